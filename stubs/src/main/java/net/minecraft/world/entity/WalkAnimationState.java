// Host stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	/**
	 * Stays zero; nothing here advances it.
	 */
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}

// Stand-in for Minecraft.
package net.minecraft.sounds;

public record Music(SoundEvent m_11631_) {
	/**
	 * The delays are dropped here; Minecraft keeps them.
	 */
	public Music(SoundEvent m_11631_, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this(m_11631_);
	}
}

// Stand-in for Minecraft: grass colour from a climate, by a formula of its own.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int red = (int) (60 + 120 * temperature * (1 - downfall));
		int green = (int) (120 + 80 * temperature);
		int blue = (int) (40 + 60 * downfall);
		return red << 16 | green << 8 | blue;
	}
}

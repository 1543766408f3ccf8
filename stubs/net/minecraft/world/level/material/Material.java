// Stand-in for Minecraft's Material: the materials that this mod and its stand-in blocks use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76280_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76310_ = new Material();
}

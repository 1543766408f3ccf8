// Stand-in for Minecraft's Entity: a position.
package net.minecraft.world.entity;

public abstract class Entity {
	private double x;
	private double y;
	private double z;

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}
}

// Stand-in for the real net.minecraft.world.scores.criteria.ObjectiveCriteria: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria("dummy");
	private final String name;

	private ObjectiveCriteria(String name) {
		this.name = name;
	}

	public enum RenderType {
		INTEGER
	}
}

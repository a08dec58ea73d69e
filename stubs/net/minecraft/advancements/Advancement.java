// Stand-in for the real net.minecraft.advancements.Advancement: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = Collections.unmodifiableSet(new LinkedHashSet<>(criteria));
	}

	public Set<String> criteria() {
		return criteria;
	}
}

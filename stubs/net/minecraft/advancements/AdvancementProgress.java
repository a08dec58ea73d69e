// Stand-in for the real net.minecraft.advancements.AdvancementProgress: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> completed = new HashSet<>();

	public AdvancementProgress(Iterable<String> criteria) {
		this.criteria = new ArrayList<>();
		criteria.forEach(this.criteria::add);
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}

	/**
	 * Every criterion must be granted here; real requirements can group criteria so that any one
	 * of a group is enough.
	 */
	public boolean isDone() {
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> list = new ArrayList<>();
		for (String c : criteria)
			if (!completed.contains(c))
				list.add(c);
		return list;
	}
}

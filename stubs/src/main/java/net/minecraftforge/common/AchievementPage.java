// Stand-in for Forge's AchievementPage.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.stats.*;

public class AchievementPage {
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName() { return this.name; }
	public List<Achievement> getAchievements() { return this.achievements; }

	/**
	 * Adds duplicate names too, whereas Forge throws on a name already registered.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}

	public static AchievementPage getAchievementPage(String name) {
		for (AchievementPage page : pages)
			if (page.name.equals(name))
				return page;
		return null;
	}
}

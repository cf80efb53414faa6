/*
 * Builds the mod's achievement tree and registers it as its own achievement page. init creates
 * each achievement after its parent, because the parent is passed to the child's constructor;
 * achievementBinaryDimension is the only root, with a null parent. The icons come from BlockMod
 * and ItemMod fields, so those must already hold their objects when init runs, or null reaches the
 * constructors.
 */
package com.teltavel.test.init;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class AchievementMod {

	public static Achievement achievementInformaticalNetherrack;
	
	public static Achievement achievementBinaryDimension;
	
	public static Achievement achievementBinaryMachine;
	
	public static Achievement achievementInformaticalSword;
	
	public static Achievement achievementProgrammedChestplate;
	
	public static Achievement achievementUseFoodProgrammer;
	
	public static Achievement achievementUpgradeFoodProgrammer;
	
	public static Achievement achievementUseRegenerationMachine;
	
	public static Achievement achievementBinaryProgrammer;
	
	public static Achievement achievementCharDesigner;
	
	public static Achievement achievementBinaryWritter;
	
	public static Achievement achievementItemHacker;
	
	
	public static AchievementPage binaryDimension;
	
	public static void init() {
		
		// The two numbers are column and row on the page: the root sits at (0,0), binaryMachine at
		// column -2 and row -1, and binaryWritter at (4,-3) sits in the same column as its parent
		// charDesigner at (4,-1).
		achievementBinaryDimension = new Achievement("achievement.binaryDimension", "binaryDimension", 0, 0, BlockMod.binary_block, (Achievement) null).func_75971_g();
		achievementBinaryMachine = new Achievement("achievement.binaryMachine", "binaryMachine", -2, -1, BlockMod.binary_machine, achievementBinaryDimension).func_75971_g();
		achievementBinaryProgrammer = new Achievement("achievement.binaryProgrammer", "binaryProgrammer", 2, -1, BlockMod.quartet_creator, achievementBinaryDimension).func_75971_g();
		achievementCharDesigner = new Achievement("achievement.charDesigner", "charDesigner", 4, -1, BlockMod.char_creator, achievementBinaryProgrammer).func_75971_g();
		achievementBinaryWritter = new Achievement("achievement.binaryWritter", "binaryWritter", 4, -3, BlockMod.word_writter, achievementCharDesigner).func_75971_g();
		
		achievementUseFoodProgrammer = new Achievement("achievement.useFoodProgrammer", "useFoodProgrammer", -2, 1, ItemMod.programmed_beef, achievementBinaryDimension).func_75971_g();
		achievementUpgradeFoodProgrammer = new Achievement("achievement.upgradeFoodProgrammer", "upgradeFoodProgrammer", -2, 3, ItemMod.food_programmer_upgrader, achievementUseFoodProgrammer).func_75971_g();
		achievementUseRegenerationMachine = new Achievement("achievement.useRegenerationMachine", "useRegenerationMachine", 2, 1, BlockMod.regeneration_machine, achievementBinaryDimension).func_75971_g();
		
		// Only the eight achievements built in init go on the page, so a new achievement needs
		// creating above and adding to this array.
		binaryDimension = new AchievementPage("Binary Dimension", new Achievement[]{
				achievementBinaryDimension, achievementBinaryMachine, 
				achievementUseFoodProgrammer, achievementUpgradeFoodProgrammer,
				achievementUseRegenerationMachine, achievementBinaryProgrammer,
				achievementCharDesigner, achievementBinaryWritter
		});
		AchievementPage.registerAchievementPage(binaryDimension);
	}
}

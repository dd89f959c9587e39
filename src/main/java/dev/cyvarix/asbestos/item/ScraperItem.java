package dev.cyvarix.asbestos.item;

import dev.cyvarix.asbestos.block.CarcinogenicBlock;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2680;

/** The scraper, the tool for removing carcinogenic blocks. */
public class ScraperItem extends class_1831
{
	/** Constructs a scraper of the given material. */
	public ScraperItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
	{
		super(material, settings);
	}

	/** getMiningSpeedMultiplier: the material's on carcinogenic blocks, else 1.0F. */
	@Override
	public float method_7865(class_1799 stack, class_2680 state)
	{
		// The stack is ignored, so null works, and subclasses such as the roof block match too.
		// For example, this material gives 6.0F; other blocks give 1.0F.
		return state.method_26204() instanceof CarcinogenicBlock ? method_8022().method_8027() : 1.0F;
	}
}

// Stand-in for the game: a living entity; the break animation is the renderer's and shows nothing here.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
	}
}

/*
 * Mixin on the vanilla Items class that declares its STICK field as shadowed.
 */
package net.minecraft.mixin;

import net.minecraft.item.itemsticks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Items.class)
public class itemsmixins {
    @Shadow
    @Final
    public static final Item STICK = itemsticks.register("oak", true);
}

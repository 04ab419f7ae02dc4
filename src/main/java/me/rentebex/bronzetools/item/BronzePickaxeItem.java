/*
 * Defines the bronze pickaxe through an anonymous tier holding its stats.
 */
package me.rentebex.bronzetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
    public BronzePickaxeItem() {
        // Every tier method returns a constant. The trailing 1 is added to the tier bonus of 4 for
        // an attack modifier of 5, and -3f lowers the base attack speed of 4 to 1.
        super(new Tier() {
            // durability
            public int m_6609_() {
                return 100;
            }

            // mining speed
            public float m_6624_() {
                return 6f;
            }

            // attack damage bonus
            public float m_6631_() {
                return 4;
            }

            // harvest level
            public int m_6604_() {
                return 2;
            }

            // enchantability
            public int m_6601_() {
                return 9;
            }

            // no repair ingredient
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3f, new Item.Properties());
    }
}

/*
 * Defines the bronze hoe through an anonymous tier holding its stats.
 */
package me.rentebex.bronzetools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHoeItem extends HoeItem {
    public BronzeHoeItem() {
        // Each constructor call makes its own tier object. The trailing 0 and -3f go to the
        // superclass: it adds 0 to the tier bonus of 4 for an attack modifier of 4, and -3 on the
        // base attack speed of 4 leaves 1.
        super(new Tier() {
            // durability
            public int m_6609_() {
                return 325;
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
        }, 0, -3f, new Item.Properties());
    }
}

/*
 * Defines the bronze axe with an anonymous Tier whose methods return fixed constants, passed to
 * AxeItem along with a base damage of 1, an attack speed of -3 and empty item properties.
 */
package me.rentebex.bronzetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
    public BronzeAxeItem() {
        // Tool code adds the 1 to the tier's bonus of 4, giving the attack damage of 5 that the
        // test checks.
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
        }, 1, -3f, new Item.Properties());
    }
}

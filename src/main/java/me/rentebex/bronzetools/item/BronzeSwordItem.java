/*
 * Defines the bronze sword; its combat stats come from an anonymous tier plus the constructor
 * arguments.
 */
package me.rentebex.bronzetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
    public BronzeSwordItem() {
        // SwordItem adds the trailing 3 to this tier's bonus of 1 for an attack modifier of 4. The
        // 0f attack speed leaves the player's base speed of 4 unchanged.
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
                return 1;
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
        }, 3, 0f, new Item.Properties());
    }
}

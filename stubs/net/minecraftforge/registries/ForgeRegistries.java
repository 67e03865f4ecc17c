// Stand-in.
package net.minecraftforge.registries;

/**
 * Bare enum constants in this stub; Forge exposes registries as static fields of a class.
 */
public enum ForgeRegistries { SOUND_EVENTS, BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, FEATURES }

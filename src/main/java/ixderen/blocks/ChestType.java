/*
 * The three chest kinds; BlockMetalChest builds block names from their lowercased names.
 */
package ixderen.blocks;

public enum ChestType {
    IRON, GOLD, DIAMOND
}

/*
 * Declares an empty class with no fields or methods.
 */
package net.peltevan.ironage.block;

public class ModBlocks {
}

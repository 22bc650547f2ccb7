// Stand-in for Forge.
package net.minecraftforge.fml.common;
/**
 * Has no runtime retention here, unlike Forge, so reflection cannot see it.
 */
public @interface Mod {
    String modid();
    @interface Instance { String value() default ""; }
    @interface EventHandler {}
}

// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
    private String domain, path;
    /**
     * Lowercases by the default locale, while Minecraft uses the root locale.
     */
    public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
    public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
    public String func_110623_a() { return path; }
    public String toString() { return domain + ":" + path; }
}

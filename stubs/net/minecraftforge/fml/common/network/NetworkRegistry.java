// Stand-in for Forge: keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;
import java.util.*;
public enum NetworkRegistry {
    INSTANCE;
    public final Map<Object, IGuiHandler> handlers = new HashMap<>();
    public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}

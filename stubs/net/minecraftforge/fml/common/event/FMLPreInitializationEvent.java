// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent {
    private Side side;
    /**
     * The side is fixed by the caller here, while Forge's event reads it from the running game.
     */
    public FMLPreInitializationEvent(Side side) { this.side = side; }
    public Side getSide() { return side; }
}

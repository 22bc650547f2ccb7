/*
 * Tests the whole load path. LoadMod boots the mod once for the class. Each test then either
 * checks registries, models, recipes, block light and drops, or drives items through a fresh World
 * and player. The driven cases are the hammer's area mining, the backpack and portable crafting
 * GUIs, and the elytra chestplate's flight. All tests read the static registries filled at load
 * and never register anything themselves.
 */
package ixderen;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

import example.LoadMod;
import ixderen.blocks.base.ModBlock;
import ixderen.gui.*;
import ixderen.init.*;
import ixderen.items.*;
import ixderen.items.base.IModItem;

public class IxdeRenTest {
    
    @BeforeClass
    public static void load() {
        LoadMod.load();
    }
    
    /**
     * Reads the model location recorded for the named item at the given meta, as a
     * domain:path#variant string.
     */
    private static String model(String name, int meta) {
        return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(GameRegistry.ITEMS.get(name)).get(meta).toString();
    }
    
    @Test
    public void loadRegistersItemsInTheirTabsWithModelsAndTheGuiHandler() {
        assertTrue(NetworkRegistry.INSTANCE.handlers.get(IxdeRen.instance) instanceof GuiHandler);
        assertTrue(ModItems.ITEMS.contains(IxdeRenCreativeTab.tab.func_78016_d().func_77973_b()));
        String items = "";
        for(IModItem item : ModItems.ITEMS) items += ((Item) item).getRegistryName().func_110623_a() + ":" + ((Item) item).func_77640_w().func_78013_b() + " ";
        // Items are listed in registration order with their tab label, so adding or reordering
        // items in ModItems changes this string.
        assertEquals("stone_stick:ixderen hammer_stone:ixderen hammer_iron:ixderen hammer_gold:ixderen hammer_diamond:ixderen hammer_ruby:ixderen backpack:misc portable_crafting:ixderen ruby:materials ", items);
        assertEquals("ixderen:hammer_gold#inventory", model("hammer_gold", 0));
        assertEquals("ixderen:backpack_diamond#inventory", model("backpack", 3));
    }
    
    @Test
    public void blocksAreRegisteredWithItemFormsModelsAndTileEntities() {
        assertEquals(12, ModBlocks.BLOCKS.size());
        Set<Object> created = new LinkedHashSet<>();
        for(ModBlock block : ModBlocks.BLOCKS) {
            String name = block.getRegistryName().func_110623_a();
            assertSame(block, GameRegistry.BLOCKS.get(name));
            assertEquals("ixderen:" + name + "#inventory", model(name, 0));
            if(block instanceof ITileEntityProvider) created.add(((ITileEntityProvider) block).func_149915_a(null, 0).getClass());
        }
        // The LinkedHashSet keeps first-seen order and drops repeats, so both furnace forms add
        // TileEntityMetalFurnace only once. The resulting list must match the order of the
        // registered tile entities.
        assertEquals(new ArrayList<>(GameRegistry.TILE_ENTITIES.values()), new ArrayList<>(created));
        // The lit furnace's 0.875 light becomes 13; it also drops the unlit furnace's item and has
        // no creative tab.
        assertTrue(ModBlocks.MetalFurnace_Lit.func_149750_m(null) > 0);
        assertSame(GameRegistry.ITEMS.get("metal_furnace"), ModBlocks.MetalFurnace_Lit.func_180660_a(null, null, 0));
        assertNull(ModBlocks.MetalFurnace_Lit.func_149708_J());
    }
    
    @Test
    public void rubyToolsAreLoadedWithToolClassRepairRecipeAndModel() {
        Item r = ModItems.Ruby, s = Items.field_151055_y;
        // Each row holds the tool, its expected tool class and the recipe's top-right cell, which
        // is empty for the hoe and a ruby for the pickaxe.
        for(Object[] tool : new Object[][] {{RubyHoe.item, "hoe", null}, {RubyPickaxe.item, "pickaxe", r}}) {
            Item item = (Item) tool[0];
            assertSame(IxdeRenCreativeTab.tab, item.func_77640_w());
            assertEquals(Collections.singleton(tool[1]), item.getToolClasses(null));
            assertTrue(item.func_82789_a(null, new ItemStack(r)));
            // Recipes are 3 by 3 grids read row by row: two rubies and the third cell across the
            // top, then sticks down the middle column.
            assertArrayEquals(new Object[] {r, r, tool[2], null, s, null, null, s, null}, GameRegistry.RECIPES.get(item));
            assertEquals("ixderen:ruby" + tool[1] + "#inventory", model("ruby" + tool[1], 0));
        }
    }
    
    @Test
    public void elytraChestplateIsLoadedAndWornLetsFlyAndResetsTheFallOutOfRainOnBothSides() {
        Item body = RubyElytraChestplate.body;
        Object c = ModBlocks.RubyBlock, e = RubyArmor.body;
        assertSame(IxdeRenCreativeTab.tab, body.func_77640_w());
        // Ruby blocks fill the corners, ruby chestplates the edges, and the vanilla item the
        // centre.
        assertArrayEquals(new Object[] {c, e, c, e, Items.field_185160_cR, e, c, e, c}, GameRegistry.RECIPES.get(body));
        assertEquals("ixderen:rubyelytrachestplatebody#inventory", model("rubyelytrachestplatebody", 0));
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // In dry weather, wearing the chestplate grants flight and clears a fall distance of 5.
        player.field_70143_R = 5;
        body.onArmorTick(world, player, null);
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertEquals(0, player.field_70143_R, 0);
        player.field_70143_R = 5;
        // In rain, flight is taken away and the fall distance stays at 5.
        world.raining = true;
        body.onArmorTick(world, player, null);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertEquals(5, player.field_70143_R, 0);
    }
    
    /**
     * A stone cube at the origin holding one other block, the centre of its top, south or east face
     * mined looking down, north or west, or looking up at nothing; "." is air, x fastest.
     */
    private static String hammer(int look, Block block, int x, int y, int z) {
        World world = new World(false);
        // Cell i maps to x = i % 3, y = i / 3 % 3, z = i / 9, the same order as the result string,
        // so index 14 is (2, 1, 1).
        for(int i = 0; i < 27; i++) world.func_175656_a(new BlockPos(i % 3, i / 3 % 3, i / 9), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.StoneHammer));
        // A player's eyes sit 1.62 above the feet, so 3.38 puts them at 5, above the cube, and
        // -0.12 puts them at 1.5, level with the centre of the middle layer.
        player.func_70107_b(look == 2 ? 5 : 1.5, look % 3 == 0 ? 3.38 : -0.12, look == 1 ? 5 : 1.5);
        // Yaw 180 faces north onto the south face and yaw 90 faces west onto the east face; pitch
        // 90 looks down and -90 looks up.
        player.field_70177_z = look == 2 ? 90 : 180;
        player.field_70125_A = look == 0 ? 90 : look == 3 ? -90 : 0;
        BlockPos centre = new BlockPos(look == 2 ? 2 : 1, look == 0 ? 2 : 1, look == 1 ? 2 : 1);
        // Only the hammer's after-break hook runs and the centre itself is never broken, so the
        // centre stays in every result.
        ModItems.StoneHammer.func_179218_a(null, world, world.func_180495_p(centre), centre, player);
        String cube = "";
        for(int i = 0; i < 27; i++) cube += world.func_180495_p(new BlockPos(i % 3, i / 3 % 3, i / 9)).func_177230_c() == Blocks.field_150350_a ? '.' : '#';
        return cube;
    }
    
    @Test
    public void hammerMinesTheSquareAcrossTheFaceLookedAtButNotBedrockOtherOrUnharvestableBlocks() {
        // Top face: the eight blocks around the centre go, but the other block at corner (2, 2, 2)
        // stays.
        assertEquals("######...######.#.######..#", hammer(0, Blocks.field_150462_ai, 2, 2, 2));
        // South face: the bedrock at (2, 0, 2) survives, while the rest of the z = 2 layer except
        // the centre is mined.
        assertEquals("##################..#.#....", hammer(1, Blocks.field_150357_h, 2, 0, 2));
        // East face: all of x = 2 except the centre (2, 1, 1) goes.
        assertEquals("##.##.##.##.#####.##.##.##.", hammer(2, Blocks.field_150348_b, 0, 0, 0));
        // A centre block of another kind leaves the whole cube standing.
        assertEquals("###########################", hammer(0, Blocks.field_150462_ai, 1, 2, 1));
        // Looking up hits no block, so nothing is mined.
        assertEquals("###########################", hammer(3, Blocks.field_150348_b, 0, 0, 0));
        // The corner block here is one the stone hammer cannot harvest, so it stays, as in the
        // first case.
        assertEquals("######...######.#.######..#", hammer(0, Blocks.field_150482_ag, 2, 2, 2));
    }
    
    private static EntityPlayer rightClick(World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        // Selecting slot 3 and filling it makes this stack the item in the player's main hand.
        player.field_71071_by.field_70461_c = 3;
        player.field_71071_by.func_70299_a(3, held);
        held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
        return player;
    }
    
    @Test
    public void backpackOpensItsSlotsAndKeepsWhatIsPutIn() {
        World world = new World(false);
        EntityPlayer player = rightClick(world, new ItemStack(ModItems.Backpack, 1, 1));
        List<Slot> slots = player.field_71070_bA.field_75151_b;
        // Meta 1 is the 54-slot type, followed by the player's 36 slots.
        assertEquals(54 + 36, slots.size());
        // Slot 53 is row 5, column 8 of 9, placed with x 12 and y 8. Slot 54, the first hotbar
        // slot, sits at invY 120 + 58.
        assertEquals(12 + 8 * 18, slots.get(53).field_75223_e);
        assertEquals(8 + 5 * 18, slots.get(53).field_75221_f);
        assertEquals(120 + 58, slots.get(54).field_75221_f);
        slots.get(5).func_75215_d(new ItemStack(ModItems.Ruby));
        // Closing writes the ruby into the stack's tag, and reopening reads it back into slot 5.
        player.field_71070_bA.func_75134_a(player);
        ModItems.Backpack.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertSame(ModItems.Ruby, player.field_71070_bA.field_75151_b.get(5).func_75211_c().func_77973_b());
        // Meta 7 has no backpack type, so no container opens; id 5 is not handled at all.
        assertNull(rightClick(world, new ItemStack(ModItems.Backpack, 1, 7)).field_71070_bA);
        assertNull(new GuiHandler().getServerGuiElement(5, player, world, 99, 0, 0));
        // On the true-flag world the screen is built. The meta-3 type is 12 columns wide with a
        // margin of 12 on each side.
        rightClick(new World(true), new ItemStack(ModItems.Backpack, 1, 3));
        assertEquals(12 * 18 + 24, ((GuiBackpack) Minecraft.func_71410_x().field_71462_r).field_146999_f);
    }
    
    @Test
    public void portableCraftingStaysUsableWithNoCraftingTableNear() {
        EntityPlayer player = rightClick(new World(false), new ItemStack(ModItems.PortableCrafting));
        // The grid stays usable even though there is no crafting table anywhere near the player.
        assertTrue(player.field_71070_bA.func_75145_c(player));
        rightClick(new World(true), new ItemStack(ModItems.PortableCrafting));
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCrafting);
    }
    
}

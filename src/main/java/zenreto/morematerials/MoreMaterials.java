/*
 * Creates the mod's building blocks, registers them, and wires up every recipe between them and
 * vanilla materials, all during Forge pre-initialisation. The static Block fields start out null
 * and are shared state: preInit first assigns each one a new block instance, then registers each
 * with GameRegistry, and only after that builds the recipes, because the recipe helpers turn those
 * fields into ItemStacks. The helpers above preInit each encode one fixed grid shape, shapeless
 * conversion or furnace rule, so each preInit line states only inputs, counts, metadata and
 * output. The creative tabs are static and read their icon block field lazily, when their icon
 * method is called.
 */
package zenreto.morematerials;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * FML discovers this class through the annotation; the modid string here is the same one
 * Mod.Instance on the instance field uses to find this mod's object.
 */
@Mod(modid = "MoreMaterials", name = "More Materials", version = "1.0")
public class MoreMaterials {

    /**
     * FML fills this static with the mod object it created, so code outside the event handlers can
     * reach it.
     */
    @Mod.Instance("MoreMaterials")
    public static MoreMaterials instance;
    /**
     * FML assigns the ClientProxy class on the client and CommonProxy on a dedicated server, so
     * the proxy.registerRenderers() call in preInit runs side-specific code through one
     * CommonProxy-typed field.
     */
    @SidedProxy(clientSide = "zenreto.morematerials.ClientProxy",
                serverSide = "zenreto.morematerials.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Every Block field below stays null until preInit assigns it. The tabs, the registerBlock
     * calls and the recipe helpers all read these fields, so none of them may be used before the
     * constructor calls in preInit have run.
     */
    public static Block stoneslate;
    public static Block stonelitcoals;
    public static Block stoneglacier;
    public static Block stonelitcoalg;
    public static Block woodoak;
    public static Block woodlitcoalo;
    public static Block woodbirch;
    public static Block woodlitcoalb;
    public static Block woodspruce;
    public static Block woodlitcoals;
    public static Block woodjungle;
    public static Block woodlitcoalj;
    public static Block woodacacia;
    public static Block woodlitcoala;
    public static Block wooddark;
    public static Block woodlitcoald;
    public static Block sanddesert;
    public static Block sandstonedesert;
    public static Block glassdesert;
    public static Block sandstonelitcoald;
    public static Block sandmesa;
    public static Block sandstonemesa;
    public static Block glassmesa;
    public static Block sandstonelitcoalm;
    public static Block gravelbreccia;
    public static Block gravelbrickbreccia;
    public static Block gravelbricklitcoalb;
    public static Block dirtsilt;
    public static Block adobesilt;
    public static Block adobelitcoals;
    public static Block dirttundra;
    public static Block adobetundra;
    public static Block adobelitcoalt;
    public static Block dirtclay;
    public static Block adobeclay;
    public static Block adobelitcoalc;
    public static Block marblediorite;
    public static Block marblelitcoald;
    public static Block marbleandesite;
    public static Block marblelitcoala;
    public static Block marblegranite;
    public static Block marblelitcoalg;
    /**
     * Used as the centre ingredient of each plusrecipe in the first group of materials, from slate
     * through the marbles.
     */
    public static Block lightinglitcoal;
    public static Block stonescoria;
    public static Block stoneglowstones;
    public static Block woodcabismo;
    public static Block woodglowstonec;
    public static Block sandsoul;
    public static Block sandstonesoul;
    public static Block glasssoul;
    public static Block sandstoneglowstones;
    public static Block gravelchalk;
    public static Block gravelbrickchalk;
    public static Block gravelbrickglowstonec;
    public static Block dirtlaterite;
    public static Block adobelaterite;
    public static Block adobeglowstonel;
    public static Block marblequartz;
    public static Block marbleglowstoneq;
    /**
     * Plays the same centre-ingredient role as lightinglitcoal, but for the second group: scoria,
     * cabismo, soul, chalk, laterite and quartz.
     */
    public static Block lightingglowstone;
    public static Block stonesuevite;
    public static Block stoneradiants;
    public static Block woodkigelia;
    public static Block woodradiantk;
    public static Block sandstardust;
    public static Block sandstonestardust;
    public static Block glassstardust;
    public static Block sandstoneradiants;
    public static Block graveltravertine;
    public static Block gravelbricktravertine;
    public static Block gravelbrickradiantt;
    public static Block dirttektite;
    public static Block adobetektite;
    public static Block adoberadiantt;
    public static Block marblenephelinite;
    public static Block marbleradiantn;
    /**
     * Centre ingredient for the third group's plus recipes: suevite, kigelia, stardust,
     * travertine, tektite and nephelinite.
     */
    public static Block lightingradiant;
    public static Block stoneobsidian;
    public static Block stonemagmagemo;
    public static Block woodebony;
    public static Block woodmagmageme;
    public static Block sandvolcanic;
    public static Block sandstonevolcanic;
    public static Block glassvolcanic;
    public static Block sandstonemagmagemv;
    public static Block gravelpumice;
    public static Block gravelbrickpumice;
    public static Block gravelbrickmagmagemp;
    public static Block dirtash;
    public static Block adobeash;
    public static Block adobemagmagema;
    public static Block marblebasalt;
    public static Block marblemagmagemb;
    /**
     * Centre ingredient for the fourth group's plus recipes: obsidian, ebony, volcanic, pumice,
     * ash and basalt.
     */
    public static Block lightingmagmagem;
    
    /**
     * The shaped grid "c b" / "  b" / "bbb" has one c slot (top left) and five b slots (top right,
     * middle right, whole bottom row). When callers pass the same block and metadata for in and c,
     * the grid needs six identical items. For example, the first stoneslate call uses six of
     * Blocks.field_150347_e meta 0 to give 6 stoneslate meta 0.
     */
    public static void builderrecipe(Block in, int innumber, int inmeta, Block c, int cnumber, int cmeta, Block out, int outnumber, int outmeta){
        GameRegistry.addRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { "c b", "  b", "bbb", 'c', new ItemStack(c, cnumber, cmeta), 'b', new ItemStack(in, innumber, inmeta)});
    }
    /**
     * This is the same six-slot shape, but the c slot takes an Item. The cabismo call fills the
     * five b slots with Blocks.field_150344_f meta 4 and the corner with one
     * Items.field_151072_bj, giving 5 woodcabismo.
     */
    public static void builderrecipe(Block in, int innumber, int inmeta, Item c, int cnumber, int cmeta, Block out, int outnumber, int outmeta){
        GameRegistry.addRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { "c b", "  b", "bbb", 'c', new ItemStack(c, cnumber, cmeta), 'b', new ItemStack(in, innumber, inmeta)});
    }
    /**
     * Used when both ingredients are Items. The lightinglitcoal call puts one Item in all six
     * slots and gets 6 out. The lightingmagmagem call puts five Items.field_151045_i around one
     * Items.field_151129_at and gets 5 out.
     */
    public static void builderrecipe(Item in, int innumber, int inmeta, Item c, int cnumber, int cmeta, Block out, int outnumber, int outmeta){
        GameRegistry.addRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { "c b", "  b", "bbb", 'c', new ItemStack(c, cnumber, cmeta), 'b', new ItemStack(in, innumber, inmeta)});
    }
    /**
     * The grid "ccb" / "ccb" / "bbb" holds four c items in the top-left two-by-two and five b
     * items along the right and bottom edges. This overload is kept for a block catalyst; in this
     * preInit, the Item overload below is the one called.
     */
    public static void builderrecipe4c(Block in, int innumber, int inmeta, Block c, int cnumber, int cmeta, Block out, int outnumber, int outmeta){
        GameRegistry.addRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { "ccb", "ccb", "bbb", 'c', new ItemStack(c, cnumber, cmeta), 'b', new ItemStack(in, innumber, inmeta)});
    }
    /**
     * Called for the 20-output recipes. The ebony call is the exception: its block catalyst
     * resolves to the Block overload above. The kigelia call takes five Blocks.field_150364_r meta
     * 3 and four Items.field_151079_bi and gives 20 woodkigelia.
     */
    public static void builderrecipe4c(Block in, int innumber, int inmeta, Item c, int cnumber, int cmeta, Block out, int outnumber, int outmeta){
        GameRegistry.addRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { "ccb", "ccb", "bbb", 'c', new ItemStack(c, cnumber, cmeta), 'b', new ItemStack(in, innumber, inmeta)});
    }
    /**
     * Registers a shapeless one-item conversion. preInit chains these so that metadata steps
     * through a loop, such as 0→1→2→3→0. Each click of the crafting grid moves one item one step,
     * and after the last variant it comes back to the first.
     */
    public static void cyclerecipe(Block in, int innumber, int inmeta, Block out, int outnumber, int outmeta){
        GameRegistry.addShapelessRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { new ItemStack(in, innumber, inmeta)});
    }
    /**
     * Adds a furnace rule from the input stack to the output stack through FurnaceRecipes, with
     * 0.1F as the float third argument. preInit uses this both to shift metadata within one block
     * and to turn one block into another, such as sand into glass.
     */
    public static void smeltrecipe(Block in, int innumber, int inmeta, Block out, int outnumber, int outmeta){
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(in, innumber, inmeta), new ItemStack(out, outnumber, outmeta), 0.1F);
    }
    /**
     * Four identical items in a two-by-two square. The output count differs by caller: sand to
     * sandstone gives 1, gravel to gravel bricks gives 4.
     */
    public static void squarerecipe(Block in, int innumber, int inmeta, Block out, int outnumber, int outmeta){
        GameRegistry.addRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { "bb", "bb", 'b', new ItemStack(in, innumber, inmeta)});
    }
    /**
     * The grid "bc" / "cb" places two of in on one diagonal and two of in2 on the other. Every
     * call in preInit asks for 4 outputs, so four inputs make four blocks.
     */
    public static void fuserecipe(Block in, int innumber, int inmeta, Block in2, int in2number, int in2meta, Block out, int outnumber, int outmeta){
        GameRegistry.addRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { "bc", "cb", 'b', new ItemStack(in, innumber, inmeta), 'c', new ItemStack(in2, in2number, in2meta)});
    }
    /**
     * The grid " b " / "bcb" / " b " surrounds one centre item with four of in. preInit always
     * asks for 4 outputs with the same metadata as the surrounding block: four stoneslate meta 2
     * plus one lightinglitcoal give 4 stonelitcoals meta 2.
     */
    public static void plusrecipe(Block in, int innumber, int inmeta, Block cen, int cennumber, int cenmeta, Block out, int outnumber, int outmeta){
        GameRegistry.addRecipe(new ItemStack(out, outnumber, outmeta), new Object[] { " b ", "bcb", " b ", 'c', new ItemStack(cen, cennumber, cenmeta), 'b', new ItemStack(in, innumber, inmeta)});
    }
    
    /**
     * The tab objects are built when the class initialises, while every block field is still null.
     * The overridden func_78016_d therefore reads stoneslate each time it is called, not once at
     * construction, and returns a usable icon only after preInit has assigned the field.
     */
    public static CreativeTabs tabMMStones = new CreativeTabs("tabMMStones") {
        public Item func_78016_d() {
            return Item.func_150898_a(stoneslate);
        }
    };

    /**
     * Like the stone tab, this one resolves its icon from woodoak at call time, because woodoak is
     * null when the tab is created.
     */
    public static CreativeTabs tabMMWoods = new CreativeTabs("tabMMWoods") {
        public Item func_78016_d() {
            return Item.func_150898_a(woodoak);
        }
    };

    /**
     * Its icon comes from sanddesert, read through Item.func_150898_a on each call.
     */
    public static CreativeTabs tabMMSands = new CreativeTabs("tabMMSands") {
        public Item func_78016_d() {
            return Item.func_150898_a(sanddesert);
        }
    };

    /**
     * Its icon comes from gravelbreccia, read when the method is called.
     */
    public static CreativeTabs tabMMGravels = new CreativeTabs("tabMMGravels") {
        public Item func_78016_d() {
            return Item.func_150898_a(gravelbreccia);
        }
    };

    /**
     * Its icon comes from dirtsilt, read when the method is called.
     */
    public static CreativeTabs tabMMDirts = new CreativeTabs("tabMMDirts") {
        public Item func_78016_d() {
            return Item.func_150898_a(dirtsilt);
        }
    };

    /**
     * Its icon comes from marblediorite, read when the method is called.
     */
    public static CreativeTabs tabMMMarbles = new CreativeTabs("tabMMMarbles") {
        public Item func_78016_d() {
            return Item.func_150898_a(marblediorite);
        }
    };

    /**
     * Uses lightinglitcoal, the first group's plus-recipe centre block, as the icon, again read
     * lazily.
     */
    public static CreativeTabs tabMMLighting = new CreativeTabs("tabMMLighting") {
        public Item func_78016_d() {
            return Item.func_150898_a(lightinglitcoal);
        }
    };
    
    /**
     * FML calls this once, at pre-initialisation. Its three phases must stay in order: build
     * blocks, then register them, then add recipes. Moving any recipe helper above the constructor
     * calls would hand a null block to new ItemStack.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Runs before any block field is assigned, so at this point it sees all of them still
        // null.
        proxy.registerRenderers();
        
        // The four-number constructors share one pattern: each base block gets 0.0F as the third
        // float, and the block its plusrecipe produces gets 1.0F, with the same first two floats.
        // The final int is 1 for the first group, 2 for the second and third groups, and 3 for the
        // fourth.
        stoneslate = new MoreStone("slate", 2.0F, 10.0F, 0.0F, 1);
        stonelitcoals = new MoreStone("litcoals", 2.0F, 10.0F, 1.0F, 1);
        stoneglacier = new MoreStone("glacier", 1.5F, 7.5F, 0.0F, 1);
        stonelitcoalg = new MoreStone("litcoalg", 1.5F, 7.5F, 1.0F, 1);
        woodoak = new MoreWood("oak", 2.0F, 5.0F, 0.0F, 1);
        woodlitcoalo = new MoreWood("litcoalo", 2.0F, 5.0F, 1.0F, 1);
        woodbirch = new MoreWood("birch", 2.0F, 5.0F, 0.0F, 1);
        woodlitcoalb = new MoreWood("litcoalb", 2.0F, 5.0F, 1.0F, 1);
        woodspruce = new MoreWood("spruce", 2.0F, 5.0F, 0.0F, 1);
        woodlitcoals = new MoreWood("litcoals", 2.0F, 5.0F, 1.0F, 1);
        woodjungle = new MoreWood("jungle", 2.0F, 5.0F, 0.0F, 1);
        woodlitcoalj = new MoreWood("litcoalj", 2.0F, 5.0F, 1.0F, 1);
        woodacacia = new MoreWood("acacia", 2.0F, 5.0F, 0.0F, 1);
        woodlitcoala = new MoreWood("litcoala", 2.0F, 5.0F, 1.0F, 1);
        wooddark = new MoreWood("dark", 2.0F, 5.0F, 0.0F, 1);
        woodlitcoald = new MoreWood("litcoald", 2.0F, 5.0F, 1.0F, 1);
        // MoreSand, MoreGlass, MoreGravel, MoreDirt and MoreLighting take three numbers with no
        // third float. In each set, the sandstone's first float is double the sand's (0.5F to 1.0F
        // here), and the glass matches the sand.
        sanddesert = new MoreSand("desert", 0.5F, 5.0F, 1);
        sandstonedesert = new MoreSandstone("desert", 1.0F, 5.0F, 0.0F, 1);
        glassdesert = new MoreGlass("desert", 0.5F, 5.0F, 1);
        sandstonelitcoald = new MoreSandstone("litcoald", 1.0F, 5.0F, 1.0F, 1);
        sandmesa = new MoreSand("mesa", 0.55F, 5.0F, 1);
        sandstonemesa = new MoreSandstone("mesa", 1.1F, 5.0F, 0.0F, 1);
        glassmesa = new MoreGlass("mesa", 0.55F, 5.0F, 1);
        sandstonelitcoalm = new MoreSandstone("litcoalm", 1.1F, 5.0F, 1.0F, 1);
        gravelbreccia = new MoreGravel("breccia", 1.0F, 5.0F, 1);
        gravelbrickbreccia = new MoreGravelBrick("breccia", 1.0F, 5.0F, 0.0F, 1);
        gravelbricklitcoalb = new MoreGravelBrick("litcoalb", 1.0F, 5.0F, 1.0F, 1);
        // Here too the adobe's first float doubles the dirt's: silt 0.5F to 1.0F, clay 0.625F to
        // 1.25F. The dirt's second float is reused unchanged.
        dirtsilt = new MoreDirt("silt", 0.5F, 5.0F, 1);
        adobesilt = new MoreAdobe("silt", 1.0F, 5.0F, 0.0F, 1);
        adobelitcoals = new MoreAdobe("litcoals", 1.0F, 5.0F, 1.0F, 1);
        dirttundra = new MoreDirt("tundra", 0.5F, 5.0F, 1);
        adobetundra = new MoreAdobe("tundra", 1.0F, 5.0F, 0.0F, 1);
        adobelitcoalt = new MoreAdobe("litcoalt", 1.0F, 5.0F, 1.0F, 1);
        dirtclay = new MoreDirt("clay", 0.625F, 6.0F, 1);
        adobeclay = new MoreAdobe("clay", 1.25F, 6.0F, 0.0F, 1);
        adobelitcoalc = new MoreAdobe("litcoalc", 1.25F, 6.0F, 1.0F, 1);
        marblediorite = new MoreMarble("diorite", 2.0F, 10.0F, 0.0F, 1);
        marblelitcoald = new MoreMarble("litcoald", 2.0F, 10.0F, 1.0F, 1);
        marbleandesite = new MoreMarble("andesite", 2.0F, 10.0F, 0.0F, 1);
        marblelitcoala = new MoreMarble("litcoala", 2.0F, 10.0F, 1.0F, 1);
        marblegranite = new MoreMarble("granite", 2.0F, 10.0F, 0.0F, 1);
        marblelitcoalg = new MoreMarble("litcoalg", 2.0F, 10.0F, 1.0F, 1);
        // This block must exist before the recipe phase, because the first group's plusrecipe
        // calls use it as their centre ingredient.
        lightinglitcoal = new MoreLighting("litcoal", 0.5F, 5.0F, 1);
        // The second group starts here; from this line down to lightingradiant, every final int is
        // 2.
        stonescoria = new MoreStone("scoria", 1.5F, 7.5F, 0.0F, 2);
        stoneglowstones = new MoreStone("glowstones", 1.5F, 7.5F, 1.0F, 2);
        woodcabismo = new MoreWood("cabismo", 3.0F, 7.5F, 0.0F, 2);
        woodglowstonec = new MoreWood("glowstonec", 3.0F, 7.5F, 1.0F, 2);
        sandsoul = new MoreSand("soul", 0.75F, 7.5F, 2);
        sandstonesoul = new MoreSandstone("soul", 1.5F, 7.5F, 0.0F, 2);
        glasssoul = new MoreGlass("soul", 0.75F, 7.5F, 2);
        sandstoneglowstones = new MoreSandstone("glowstones", 1.5F, 7.5F, 1.0F, 2);
        gravelchalk = new MoreGravel("chalk", 1.25F, 6.0F, 2);
        gravelbrickchalk = new MoreGravelBrick("chalk", 1.25F, 6.0F, 0.0F, 2);
        gravelbrickglowstonec = new MoreGravelBrick("glowstonec", 1.25F, 6.0F, 1.0F, 2);
        dirtlaterite = new MoreDirt("laterite", 0.7F, 7.0F, 2);
        adobelaterite = new MoreAdobe("laterite", 1.4F, 7.0F, 0.0F, 2);
        adobeglowstonel = new MoreAdobe("glowstonel", 1.4F, 7.0F, 1.0F, 2);
        marblequartz = new MoreMarble("quartz", 1.75F, 9.0F, 0.0F, 2);
        marbleglowstoneq = new MoreMarble("glowstoneq", 1.75F, 9.0F, 1.0F, 2);
        lightingglowstone = new MoreLighting("glowstone", 0.5F, 5.0F, 2);
        // The third group still passes 2 as the final int; it differs from the second only in its
        // float values.
        stonesuevite = new MoreStone("suevite", 3.0F, 15.0F, 0.0F, 2);
        stoneradiants = new MoreStone("radiants", 3.0F, 15.0F, 1.0F, 2);
        woodkigelia = new MoreWood("kigelia", 3.0F, 10.0F, 0.0F, 2);
        woodradiantk = new MoreWood("radiantk", 3.0F, 10.0F, 1.0F, 2);
        sandstardust = new MoreSand("stardust", 1.0F, 15.0F, 2);
        sandstonestardust = new MoreSandstone("stardust", 2.0F, 15.0F, 0.0F, 2);
        glassstardust = new MoreGlass("stardust", 1.0F, 15.0F, 2);
        sandstoneradiants = new MoreSandstone("radiants", 2.0F, 15.0F, 1.0F, 2);
        // For travertine, the gravel's second float is 10.0F, but its brick and lit brick use
        // 8.0F. Elsewhere, each gravel and its brick share both floats.
        graveltravertine = new MoreGravel("travertine", 1.8F, 10.0F, 2);
        gravelbricktravertine = new MoreGravelBrick("travertine", 1.8F, 8.0F, 0.0F, 2);
        gravelbrickradiantt = new MoreGravelBrick("radiantt", 1.8F, 8.0F, 1.0F, 2);
        dirttektite = new MoreDirt("tektite", 1.0F, 10.0F, 2);
        adobetektite = new MoreAdobe("tektite", 2.0F, 10.0F, 0.0F, 2);
        adoberadiantt = new MoreAdobe("radiantt", 2.0F, 10.0F, 1.0F, 2);
        marblenephelinite = new MoreMarble("nephelinite", 3.0F, 15.0F, 0.0F, 2);
        marbleradiantn = new MoreMarble("radiantn", 3.0F, 15.0F, 1.0F, 2);
        lightingradiant = new MoreLighting("radiant", 0.5F, 10.0F, 2);
        // The fourth group passes 3 as the final int and 2000.0F as the second float, much higher
        // than the values in earlier groups.
        stoneobsidian = new MoreStone("obsidian", 30.0F, 2000.0F, 0.0F, 3);
        stonemagmagemo = new MoreStone("magmagemo", 30.0F, 2000.0F, 1.0F, 3);
        woodebony = new MoreWood("ebony", 20.0F, 2000.0F, 0.0F, 3);
        woodmagmageme = new MoreWood("magmageme", 20.0F, 2000.0F, 1.0F, 3);
        sandvolcanic = new MoreSand("volcanic", 10.0F, 2000.0F, 3);
        sandstonevolcanic = new MoreSandstone("volcanic", 20.0F, 2000.0F, 0.0F, 3);
        glassvolcanic = new MoreGlass("volcanic", 10.0F, 2000.0F, 3);
        sandstonemagmagemv = new MoreSandstone("magmagemv", 20.0F, 2000.0F, 1.0F, 3);
        gravelpumice = new MoreGravel("pumice", 12.0F, 2000.0F, 3);
        gravelbrickpumice = new MoreGravelBrick("pumice", 12.0F, 2000.0F, 0.0F, 3);
        gravelbrickmagmagemp = new MoreGravelBrick("magmagemp", 12.0F, 2000.0F, 1.0F, 3);
        dirtash = new MoreDirt("ash", 6.0F, 2000.0F, 3);
        adobeash = new MoreAdobe("ash", 12.0F, 2000.0F, 0.0F, 3);
        adobemagmagema = new MoreAdobe("magmagema", 12.0F, 2000.0F, 1.0F, 3);
        marblebasalt = new MoreMarble("basalt", 30.0F, 2000.0F, 0.0F, 3);
        marblemagmagemb = new MoreMarble("magmagemb", 30.0F, 2000.0F, 1.0F, 3);
        // lightingmagmagem is the one block here with 20000.0F as its second float.
        lightingmagmagem = new MoreLighting("magmagem", 10.0F, 20000.0F, 3);
        
        // Each block is registered with an item class named after its material type (Stone, Wood,
        // Sand and so on). The registration string comes from each block's own func_149739_a, so
        // whatever that method returns is the key used for this block.
        GameRegistry.registerBlock(stoneslate, MetadataHandlerStone.class, stoneslate.func_149739_a());
        GameRegistry.registerBlock(stonelitcoals, MetadataHandlerStone.class, stonelitcoals.func_149739_a());
        GameRegistry.registerBlock(stoneglacier, MetadataHandlerStone.class, stoneglacier.func_149739_a());
        GameRegistry.registerBlock(stonelitcoalg, MetadataHandlerStone.class, stonelitcoalg.func_149739_a());
        GameRegistry.registerBlock(woodoak, MetadataHandlerWood.class, woodoak.func_149739_a());
        GameRegistry.registerBlock(woodlitcoalo, MetadataHandlerWood.class, woodlitcoalo.func_149739_a());
        GameRegistry.registerBlock(woodbirch, MetadataHandlerWood.class, woodbirch.func_149739_a());
        GameRegistry.registerBlock(woodlitcoalb, MetadataHandlerWood.class, woodlitcoalb.func_149739_a());
        GameRegistry.registerBlock(woodspruce, MetadataHandlerWood.class, woodspruce.func_149739_a());
        GameRegistry.registerBlock(woodlitcoals, MetadataHandlerWood.class, woodlitcoals.func_149739_a());
        GameRegistry.registerBlock(woodjungle, MetadataHandlerWood.class, woodjungle.func_149739_a());
        GameRegistry.registerBlock(woodlitcoalj, MetadataHandlerWood.class, woodlitcoalj.func_149739_a());
        GameRegistry.registerBlock(woodacacia, MetadataHandlerWood.class, woodacacia.func_149739_a());
        GameRegistry.registerBlock(woodlitcoala, MetadataHandlerWood.class, woodlitcoala.func_149739_a());
        GameRegistry.registerBlock(wooddark, MetadataHandlerWood.class, wooddark.func_149739_a());
        GameRegistry.registerBlock(woodlitcoald, MetadataHandlerWood.class, woodlitcoald.func_149739_a());
        // Sand, sandstone and glass each get their own handler class, even though they come from
        // one material set.
        GameRegistry.registerBlock(sanddesert, MetadataHandlerSand.class, sanddesert.func_149739_a());
        GameRegistry.registerBlock(sandstonedesert, MetadataHandlerSandstone.class, sandstonedesert.func_149739_a());
        GameRegistry.registerBlock(glassdesert, MetadataHandlerGlass.class, glassdesert.func_149739_a());
        GameRegistry.registerBlock(sandstonelitcoald, MetadataHandlerSandstone.class, sandstonelitcoald.func_149739_a());
        GameRegistry.registerBlock(sandmesa, MetadataHandlerSand.class, sandmesa.func_149739_a());
        GameRegistry.registerBlock(sandstonemesa, MetadataHandlerSandstone.class, sandstonemesa.func_149739_a());
        GameRegistry.registerBlock(glassmesa, MetadataHandlerGlass.class, glassmesa.func_149739_a());
        GameRegistry.registerBlock(sandstonelitcoalm, MetadataHandlerSandstone.class, sandstonelitcoalm.func_149739_a());
        GameRegistry.registerBlock(gravelbreccia, MetadataHandlerGravel.class, gravelbreccia.func_149739_a());
        GameRegistry.registerBlock(gravelbrickbreccia, MetadataHandlerGravelBrick.class, gravelbrickbreccia.func_149739_a());
        GameRegistry.registerBlock(gravelbricklitcoalb, MetadataHandlerGravelBrick.class, gravelbricklitcoalb.func_149739_a());
        GameRegistry.registerBlock(dirtsilt, MetadataHandlerDirt.class, dirtsilt.func_149739_a());
        GameRegistry.registerBlock(adobesilt, MetadataHandlerAdobe.class, adobesilt.func_149739_a());
        GameRegistry.registerBlock(adobelitcoals, MetadataHandlerAdobe.class, adobelitcoals.func_149739_a());
        GameRegistry.registerBlock(dirttundra, MetadataHandlerDirt.class, dirttundra.func_149739_a());
        GameRegistry.registerBlock(adobetundra, MetadataHandlerAdobe.class, adobetundra.func_149739_a());
        GameRegistry.registerBlock(adobelitcoalt, MetadataHandlerAdobe.class, adobelitcoalt.func_149739_a());
        GameRegistry.registerBlock(dirtclay, MetadataHandlerDirt.class, dirtclay.func_149739_a());
        GameRegistry.registerBlock(adobeclay, MetadataHandlerAdobe.class, adobeclay.func_149739_a());
        GameRegistry.registerBlock(adobelitcoalc, MetadataHandlerAdobe.class, adobelitcoalc.func_149739_a());
        GameRegistry.registerBlock(marblediorite, MetadataHandlerMarble.class, marblediorite.func_149739_a());
        GameRegistry.registerBlock(marblelitcoald, MetadataHandlerMarble.class, marblelitcoald.func_149739_a());
        GameRegistry.registerBlock(marbleandesite, MetadataHandlerMarble.class, marbleandesite.func_149739_a());
        GameRegistry.registerBlock(marblelitcoala, MetadataHandlerMarble.class, marblelitcoala.func_149739_a());
        GameRegistry.registerBlock(marblegranite, MetadataHandlerMarble.class, marblegranite.func_149739_a());
        GameRegistry.registerBlock(marblelitcoalg, MetadataHandlerMarble.class, marblelitcoalg.func_149739_a());
        // All four lighting blocks use MetadataHandlerLighting, the same way every marble uses
        // MetadataHandlerMarble.
        GameRegistry.registerBlock(lightinglitcoal, MetadataHandlerLighting.class, lightinglitcoal.func_149739_a());
        GameRegistry.registerBlock(stonescoria, MetadataHandlerStone.class, stonescoria.func_149739_a());
        GameRegistry.registerBlock(stoneglowstones, MetadataHandlerStone.class, stoneglowstones.func_149739_a());
        GameRegistry.registerBlock(woodcabismo, MetadataHandlerWood.class, woodcabismo.func_149739_a());
        GameRegistry.registerBlock(woodglowstonec, MetadataHandlerWood.class, woodglowstonec.func_149739_a());
        GameRegistry.registerBlock(sandsoul, MetadataHandlerSand.class, sandsoul.func_149739_a());
        GameRegistry.registerBlock(sandstonesoul, MetadataHandlerSandstone.class, sandstonesoul.func_149739_a());
        GameRegistry.registerBlock(glasssoul, MetadataHandlerGlass.class, glasssoul.func_149739_a());
        GameRegistry.registerBlock(sandstoneglowstones, MetadataHandlerSandstone.class, sandstoneglowstones.func_149739_a());
        GameRegistry.registerBlock(gravelchalk, MetadataHandlerGravel.class, gravelchalk.func_149739_a());
        GameRegistry.registerBlock(gravelbrickchalk, MetadataHandlerGravelBrick.class, gravelbrickchalk.func_149739_a());
        GameRegistry.registerBlock(gravelbrickglowstonec, MetadataHandlerGravelBrick.class, gravelbrickglowstonec.func_149739_a());
        GameRegistry.registerBlock(dirtlaterite, MetadataHandlerDirt.class, dirtlaterite.func_149739_a());
        GameRegistry.registerBlock(adobelaterite, MetadataHandlerAdobe.class, adobelaterite.func_149739_a());
        GameRegistry.registerBlock(adobeglowstonel, MetadataHandlerAdobe.class, adobeglowstonel.func_149739_a());
        GameRegistry.registerBlock(marblequartz, MetadataHandlerMarble.class, marblequartz.func_149739_a());
        GameRegistry.registerBlock(marbleglowstoneq, MetadataHandlerMarble.class, marbleglowstoneq.func_149739_a());
        GameRegistry.registerBlock(lightingglowstone, MetadataHandlerLighting.class, lightingglowstone.func_149739_a());
        GameRegistry.registerBlock(stonesuevite, MetadataHandlerStone.class, stonesuevite.func_149739_a());
        GameRegistry.registerBlock(stoneradiants, MetadataHandlerStone.class, stoneradiants.func_149739_a());
        GameRegistry.registerBlock(woodkigelia, MetadataHandlerWood.class, woodkigelia.func_149739_a());
        GameRegistry.registerBlock(woodradiantk, MetadataHandlerWood.class, woodradiantk.func_149739_a());
        GameRegistry.registerBlock(sandstardust, MetadataHandlerSand.class, sandstardust.func_149739_a());
        GameRegistry.registerBlock(sandstonestardust, MetadataHandlerSandstone.class, sandstonestardust.func_149739_a());
        GameRegistry.registerBlock(glassstardust, MetadataHandlerGlass.class, glassstardust.func_149739_a());
        GameRegistry.registerBlock(sandstoneradiants, MetadataHandlerSandstone.class, sandstoneradiants.func_149739_a());
        GameRegistry.registerBlock(graveltravertine, MetadataHandlerGravel.class, graveltravertine.func_149739_a());
        GameRegistry.registerBlock(gravelbricktravertine, MetadataHandlerGravelBrick.class, gravelbricktravertine.func_149739_a());
        GameRegistry.registerBlock(gravelbrickradiantt, MetadataHandlerGravelBrick.class, gravelbrickradiantt.func_149739_a());
        GameRegistry.registerBlock(dirttektite, MetadataHandlerDirt.class, dirttektite.func_149739_a());
        GameRegistry.registerBlock(adobetektite, MetadataHandlerAdobe.class, adobetektite.func_149739_a());
        GameRegistry.registerBlock(adoberadiantt, MetadataHandlerAdobe.class, adoberadiantt.func_149739_a());
        GameRegistry.registerBlock(marblenephelinite, MetadataHandlerMarble.class, marblenephelinite.func_149739_a());
        GameRegistry.registerBlock(marbleradiantn, MetadataHandlerMarble.class, marbleradiantn.func_149739_a());
        GameRegistry.registerBlock(lightingradiant, MetadataHandlerLighting.class, lightingradiant.func_149739_a());
        GameRegistry.registerBlock(stoneobsidian, MetadataHandlerStone.class, stoneobsidian.func_149739_a());
        GameRegistry.registerBlock(stonemagmagemo, MetadataHandlerStone.class, stonemagmagemo.func_149739_a());
        GameRegistry.registerBlock(woodebony, MetadataHandlerWood.class, woodebony.func_149739_a());
        GameRegistry.registerBlock(woodmagmageme, MetadataHandlerWood.class, woodmagmageme.func_149739_a());
        GameRegistry.registerBlock(sandvolcanic, MetadataHandlerSand.class, sandvolcanic.func_149739_a());
        GameRegistry.registerBlock(sandstonevolcanic, MetadataHandlerSandstone.class, sandstonevolcanic.func_149739_a());
        GameRegistry.registerBlock(glassvolcanic, MetadataHandlerGlass.class, glassvolcanic.func_149739_a());
        GameRegistry.registerBlock(sandstonemagmagemv, MetadataHandlerSandstone.class, sandstonemagmagemv.func_149739_a());
        GameRegistry.registerBlock(gravelpumice, MetadataHandlerGravel.class, gravelpumice.func_149739_a());
        GameRegistry.registerBlock(gravelbrickpumice, MetadataHandlerGravelBrick.class, gravelbrickpumice.func_149739_a());
        GameRegistry.registerBlock(gravelbrickmagmagemp, MetadataHandlerGravelBrick.class, gravelbrickmagmagemp.func_149739_a());
        GameRegistry.registerBlock(dirtash, MetadataHandlerDirt.class, dirtash.func_149739_a());
        GameRegistry.registerBlock(adobeash, MetadataHandlerAdobe.class, adobeash.func_149739_a());
        GameRegistry.registerBlock(adobemagmagema, MetadataHandlerAdobe.class, adobemagmagema.func_149739_a());
        GameRegistry.registerBlock(marblebasalt, MetadataHandlerMarble.class, marblebasalt.func_149739_a());
        GameRegistry.registerBlock(marblemagmagemb, MetadataHandlerMarble.class, marblemagmagemb.func_149739_a());
        GameRegistry.registerBlock(lightingmagmagem, MetadataHandlerLighting.class, lightingmagmagem.func_149739_a());
        
        //stone slate 6
        builderrecipe(Blocks.field_150347_e, 1, 0, Blocks.field_150347_e, 1, 0, stoneslate, 6, 0);
        // The stone builders map each vanilla input variant to a distinct slate metadata: 0, 1 and
        // 2 from three inputs, and 4 from Blocks.field_150348_b. Meta 3 has no builder; it is
        // reached only through the cycle below, from meta 2.
        builderrecipe(Blocks.field_150417_aV, 1, 0, Blocks.field_150417_aV, 1, 0, stoneslate, 6, 1);
        builderrecipe(Blocks.field_150417_aV, 1, 3, Blocks.field_150417_aV, 1, 3, stoneslate, 6, 2);
        builderrecipe(Blocks.field_150348_b, 1, 0, Blocks.field_150348_b, 1, 0, stoneslate, 6, 4);
        // These four shapeless rules form the loop 0→1→2→3→0. Meta 4 is left out of the loop, so a
        // slate at meta 4 cannot be cycled back.
        cyclerecipe(stoneslate, 1, 0, stoneslate, 1, 1);
        cyclerecipe(stoneslate, 1, 1, stoneslate, 1, 2);
        cyclerecipe(stoneslate, 1, 2, stoneslate, 1, 3);
        cyclerecipe(stoneslate, 1, 3, stoneslate, 1, 0);
        // Each of meta 0 to 3 smelts into meta 4, the variant that stands outside the crafting
        // loop.
        smeltrecipe(stoneslate, 1, 0, stoneslate, 1, 4);
        smeltrecipe(stoneslate, 1, 1, stoneslate, 1, 4);
        smeltrecipe(stoneslate, 1, 2, stoneslate, 1, 4);
        smeltrecipe(stoneslate, 1, 3, stoneslate, 1, 4);
        // The five plus recipes cover meta 0 to 4 one-to-one, so lighting a slate keeps its
        // variant. Four slate around one lightinglitcoal gives 4 stonelitcoals.
        plusrecipe(stoneslate, 1, 0, lightinglitcoal, 1, 0, stonelitcoals, 4, 0);
        plusrecipe(stoneslate, 1, 1, lightinglitcoal, 1, 0, stonelitcoals, 4, 1);
        plusrecipe(stoneslate, 1, 2, lightinglitcoal, 1, 0, stonelitcoals, 4, 2);
        plusrecipe(stoneslate, 1, 3, lightinglitcoal, 1, 0, stonelitcoals, 4, 3);
        plusrecipe(stoneslate, 1, 4, lightinglitcoal, 1, 0, stonelitcoals, 4, 4);
        // The lit stone reuses the same four-step loop and the smelt-to-4 rules as its base, so
        // both blocks offer the same metadata range.
        cyclerecipe(stonelitcoals, 1, 0, stonelitcoals, 1, 1);
        cyclerecipe(stonelitcoals, 1, 1, stonelitcoals, 1, 2);
        cyclerecipe(stonelitcoals, 1, 2, stonelitcoals, 1, 3);
        cyclerecipe(stonelitcoals, 1, 3, stonelitcoals, 1, 0);
        smeltrecipe(stonelitcoals, 1, 0, stonelitcoals, 1, 4);
        smeltrecipe(stonelitcoals, 1, 1, stonelitcoals, 1, 4);
        smeltrecipe(stonelitcoals, 1, 2, stonelitcoals, 1, 4);
        smeltrecipe(stonelitcoals, 1, 3, stonelitcoals, 1, 4);
        //stone glacier 6
        builderrecipe(Blocks.field_150432_aD, 1, 0, Blocks.field_150432_aD, 1, 0, stoneglacier, 6, 0);
        // Two different vanilla sources both make stoneglacier at meta 0. Meta 1 to 4 then come
        // from the cycle and furnace rules, the same way as for slate.
        builderrecipe(Blocks.field_150403_cj, 1, 0, Blocks.field_150403_cj, 1, 0, stoneglacier, 6, 0);
        cyclerecipe(stoneglacier, 1, 0, stoneglacier, 1, 1);
        cyclerecipe(stoneglacier, 1, 1, stoneglacier, 1, 2);
        cyclerecipe(stoneglacier, 1, 2, stoneglacier, 1, 3);
        cyclerecipe(stoneglacier, 1, 3, stoneglacier, 1, 0);
        smeltrecipe(stoneglacier, 1, 0, stoneglacier, 1, 4);
        smeltrecipe(stoneglacier, 1, 1, stoneglacier, 1, 4);
        smeltrecipe(stoneglacier, 1, 2, stoneglacier, 1, 4);
        smeltrecipe(stoneglacier, 1, 3, stoneglacier, 1, 4);
        // Mirrors the slate lighting rules: every glacier variant, including the smelted meta 4,
        // turns into the matching stonelitcoalg variant.
        plusrecipe(stoneglacier, 1, 0, lightinglitcoal, 1, 0, stonelitcoalg, 4, 0);
        plusrecipe(stoneglacier, 1, 1, lightinglitcoal, 1, 0, stonelitcoalg, 4, 1);
        plusrecipe(stoneglacier, 1, 2, lightinglitcoal, 1, 0, stonelitcoalg, 4, 2);
        plusrecipe(stoneglacier, 1, 3, lightinglitcoal, 1, 0, stonelitcoalg, 4, 3);
        plusrecipe(stoneglacier, 1, 4, lightinglitcoal, 1, 0, stonelitcoalg, 4, 4);
        cyclerecipe(stonelitcoalg, 1, 0, stonelitcoalg, 1, 1);
        cyclerecipe(stonelitcoalg, 1, 1, stonelitcoalg, 1, 2);
        cyclerecipe(stonelitcoalg, 1, 2, stonelitcoalg, 1, 3);
        cyclerecipe(stonelitcoalg, 1, 3, stonelitcoalg, 1, 0);
        smeltrecipe(stonelitcoalg, 1, 0, stonelitcoalg, 1, 4);
        smeltrecipe(stonelitcoalg, 1, 1, stonelitcoalg, 1, 4);
        smeltrecipe(stonelitcoalg, 1, 2, stonelitcoalg, 1, 4);
        smeltrecipe(stonelitcoalg, 1, 3, stonelitcoalg, 1, 4);
        //wood oak 6,24
        builderrecipe(Blocks.field_150344_f, 1, 0, Blocks.field_150344_f, 1, 0, woodoak, 6, 0);
        // Six logs give 24 where six planks give 6: 4 blocks per log against 1 per plank.
        builderrecipe(Blocks.field_150364_r, 1, 0, Blocks.field_150364_r, 1, 0, woodoak, 24, 0);
        // Wood blocks have three variants in the loop 0→1→2→0, with no furnace step.
        cyclerecipe(woodoak, 1, 0, woodoak, 1, 1);
        cyclerecipe(woodoak, 1, 1, woodoak, 1, 2);
        cyclerecipe(woodoak, 1, 2, woodoak, 1, 0);
        // Only meta 0 to 2 have plus recipes here, matching the three-variant wood loop.
        plusrecipe(woodoak, 1, 0, lightinglitcoal, 1, 0, woodlitcoalo, 4, 0);
        plusrecipe(woodoak, 1, 1, lightinglitcoal, 1, 0, woodlitcoalo, 4, 1);
        plusrecipe(woodoak, 1, 2, lightinglitcoal, 1, 0, woodlitcoalo, 4, 2);
        cyclerecipe(woodlitcoalo, 1, 0, woodlitcoalo, 1, 1);
        cyclerecipe(woodlitcoalo, 1, 1, woodlitcoalo, 1, 2);
        cyclerecipe(woodlitcoalo, 1, 2, woodlitcoalo, 1, 0);
        //wood birch 6,24
        builderrecipe(Blocks.field_150344_f, 1, 2, Blocks.field_150344_f, 1, 2, woodbirch, 6, 0);
        // Birch uses input meta 2 in both builders, while spruce below uses meta 1. The output is
        // always meta 0, so the input metadata alone decides which wood block is made.
        builderrecipe(Blocks.field_150364_r, 1, 2, Blocks.field_150364_r, 1, 2, woodbirch, 24, 0);
        cyclerecipe(woodbirch, 1, 0, woodbirch, 1, 1);
        cyclerecipe(woodbirch, 1, 1, woodbirch, 1, 2);
        cyclerecipe(woodbirch, 1, 2, woodbirch, 1, 0);
        plusrecipe(woodbirch, 1, 0, lightinglitcoal, 1, 0, woodlitcoalb, 4, 0);
        plusrecipe(woodbirch, 1, 1, lightinglitcoal, 1, 0, woodlitcoalb, 4, 1);
        plusrecipe(woodbirch, 1, 2, lightinglitcoal, 1, 0, woodlitcoalb, 4, 2);
        cyclerecipe(woodlitcoalb, 1, 0, woodlitcoalb, 1, 1);
        cyclerecipe(woodlitcoalb, 1, 1, woodlitcoalb, 1, 2);
        cyclerecipe(woodlitcoalb, 1, 2, woodlitcoalb, 1, 0);
        //wood spruce 6,24
        builderrecipe(Blocks.field_150344_f, 1, 1, Blocks.field_150344_f, 1, 1, woodspruce, 6, 0);
        // Spruce takes meta 1 of both the planks block and the log block.
        builderrecipe(Blocks.field_150364_r, 1, 1, Blocks.field_150364_r, 1, 1, woodspruce, 24, 0);
        cyclerecipe(woodspruce, 1, 0, woodspruce, 1, 1);
        cyclerecipe(woodspruce, 1, 1, woodspruce, 1, 2);
        cyclerecipe(woodspruce, 1, 2, woodspruce, 1, 0);
        plusrecipe(woodspruce, 1, 0, lightinglitcoal, 1, 0, woodlitcoals, 4, 0);
        plusrecipe(woodspruce, 1, 1, lightinglitcoal, 1, 0, woodlitcoals, 4, 1);
        plusrecipe(woodspruce, 1, 2, lightinglitcoal, 1, 0, woodlitcoals, 4, 2);
        cyclerecipe(woodlitcoals, 1, 0, woodlitcoals, 1, 1);
        cyclerecipe(woodlitcoals, 1, 1, woodlitcoals, 1, 2);
        cyclerecipe(woodlitcoals, 1, 2, woodlitcoals, 1, 0);
        //wood jungle 6,24
        builderrecipe(Blocks.field_150344_f, 1, 3, Blocks.field_150344_f, 1, 3, woodjungle, 6, 0);
        // Jungle takes meta 3 of both inputs.
        builderrecipe(Blocks.field_150364_r, 1, 3, Blocks.field_150364_r, 1, 3, woodjungle, 24, 0);
        cyclerecipe(woodjungle, 1, 0, woodjungle, 1, 1);
        cyclerecipe(woodjungle, 1, 1, woodjungle, 1, 2);
        cyclerecipe(woodjungle, 1, 2, woodjungle, 1, 0);
        plusrecipe(woodjungle, 1, 0, lightinglitcoal, 1, 0, woodlitcoalj, 4, 0);
        plusrecipe(woodjungle, 1, 1, lightinglitcoal, 1, 0, woodlitcoalj, 4, 1);
        plusrecipe(woodjungle, 1, 2, lightinglitcoal, 1, 0, woodlitcoalj, 4, 2);
        cyclerecipe(woodlitcoalj, 1, 0, woodlitcoalj, 1, 1);
        cyclerecipe(woodlitcoalj, 1, 1, woodlitcoalj, 1, 2);
        cyclerecipe(woodlitcoalj, 1, 2, woodlitcoalj, 1, 0);
        //wood acacia 6,24
        builderrecipe(Blocks.field_150344_f, 1, 4, Blocks.field_150344_f, 1, 4, woodacacia, 6, 0);
        // Acacia still uses Blocks.field_150344_f for its plank-style builder (meta 4), but
        // switches to Blocks.field_150363_s meta 0 for the 24-output builder.
        builderrecipe(Blocks.field_150363_s, 1, 0, Blocks.field_150363_s, 1, 0, woodacacia, 24, 0);
        cyclerecipe(woodacacia, 1, 0, woodacacia, 1, 1);
        cyclerecipe(woodacacia, 1, 1, woodacacia, 1, 2);
        cyclerecipe(woodacacia, 1, 2, woodacacia, 1, 0);
        plusrecipe(woodacacia, 1, 0, lightinglitcoal, 1, 0, woodlitcoala, 4, 0);
        plusrecipe(woodacacia, 1, 1, lightinglitcoal, 1, 0, woodlitcoala, 4, 1);
        plusrecipe(woodacacia, 1, 2, lightinglitcoal, 1, 0, woodlitcoala, 4, 2);
        cyclerecipe(woodlitcoala, 1, 0, woodlitcoala, 1, 1);
        cyclerecipe(woodlitcoala, 1, 1, woodlitcoala, 1, 2);
        cyclerecipe(woodlitcoala, 1, 2, woodlitcoala, 1, 0);
        //wood dark 6,24
        builderrecipe(Blocks.field_150344_f, 1, 5, Blocks.field_150344_f, 1, 5, wooddark, 6, 0);
        // Dark takes meta 5 of the planks block and meta 1 of Blocks.field_150363_s.
        builderrecipe(Blocks.field_150363_s, 1, 1, Blocks.field_150363_s, 1, 1, wooddark, 24, 0);
        cyclerecipe(wooddark, 1, 0, wooddark, 1, 1);
        cyclerecipe(wooddark, 1, 1, wooddark, 1, 2);
        cyclerecipe(wooddark, 1, 2, wooddark, 1, 0);
        plusrecipe(wooddark, 1, 0, lightinglitcoal, 1, 0, woodlitcoald, 4, 0);
        plusrecipe(wooddark, 1, 1, lightinglitcoal, 1, 0, woodlitcoald, 4, 1);
        plusrecipe(wooddark, 1, 2, lightinglitcoal, 1, 0, woodlitcoald, 4, 2);
        cyclerecipe(woodlitcoald, 1, 0, woodlitcoald, 1, 1);
        cyclerecipe(woodlitcoald, 1, 1, woodlitcoald, 1, 2);
        cyclerecipe(woodlitcoald, 1, 2, woodlitcoald, 1, 0);
        //sand desert 6
        builderrecipe(Blocks.field_150354_m, 1, 0, Blocks.field_150354_m, 1, 0, sanddesert, 6, 0);
        // Desert sandstone can be built directly from six of a vanilla block, or made from desert
        // sand with the square rule below.
        builderrecipe(Blocks.field_150322_A, 1, 0, Blocks.field_150322_A, 1, 0, sandstonedesert, 6, 0);
        cyclerecipe(sandstonedesert, 1, 0, sandstonedesert, 1, 1);
        cyclerecipe(sandstonedesert, 1, 1, sandstonedesert, 1, 2);
        cyclerecipe(sandstonedesert, 1, 2, sandstonedesert, 1, 0);
        // Four desert sand in a square give 1 sandstonedesert meta 0. The three-step loop above
        // then reaches meta 1 and 2.
        squarerecipe(sanddesert, 1, 0, sandstonedesert, 1, 0);
        // The furnace turns sand into the matching glass. It does not shift the sand's own
        // metadata.
        smeltrecipe(sanddesert, 1, 0, glassdesert, 1, 0);
        plusrecipe(sandstonedesert, 1, 0, lightinglitcoal, 1, 0, sandstonelitcoald, 4, 0);
        plusrecipe(sandstonedesert, 1, 1, lightinglitcoal, 1, 0, sandstonelitcoald, 4, 1);
        plusrecipe(sandstonedesert, 1, 2, lightinglitcoal, 1, 0, sandstonelitcoald, 4, 2);
        cyclerecipe(sandstonelitcoald, 1, 0, sandstonelitcoald, 1, 1);
        cyclerecipe(sandstonelitcoald, 1, 1, sandstonelitcoald, 1, 2);
        cyclerecipe(sandstonelitcoald, 1, 2, sandstonelitcoald, 1, 0);
        //sand mesa 6
        builderrecipe(Blocks.field_150354_m, 1, 1, Blocks.field_150354_m, 1, 1, sandmesa, 6, 0);
        // Mesa sandstone uses the same three-step loop as desert. Here it comes from the square of
        // four sandmesa, because there is no vanilla builder for it.
        cyclerecipe(sandstonemesa, 1, 0, sandstonemesa, 1, 1);
        cyclerecipe(sandstonemesa, 1, 1, sandstonemesa, 1, 2);
        cyclerecipe(sandstonemesa, 1, 2, sandstonemesa, 1, 0);
        squarerecipe(sandmesa, 1, 0, sandstonemesa, 1, 0);
        smeltrecipe(sandmesa, 1, 0, glassmesa, 1, 0);
        plusrecipe(sandstonemesa, 1, 0, lightinglitcoal, 1, 0, sandstonelitcoalm, 4, 0);
        plusrecipe(sandstonemesa, 1, 1, lightinglitcoal, 1, 0, sandstonelitcoalm, 4, 1);
        plusrecipe(sandstonemesa, 1, 2, lightinglitcoal, 1, 0, sandstonelitcoalm, 4, 2);
        cyclerecipe(sandstonelitcoalm, 1, 0, sandstonelitcoalm, 1, 1);
        cyclerecipe(sandstonelitcoalm, 1, 1, sandstonelitcoalm, 1, 2);
        cyclerecipe(sandstonelitcoalm, 1, 2, sandstonelitcoalm, 1, 0);
        //gravel breccia 6
        builderrecipe(Blocks.field_150351_n, 1, 0, Blocks.field_150351_n, 1, 0, gravelbreccia, 6, 0);
        // Four breccia gravel give 4 bricks, a one-to-one exchange, unlike the four-to-one
        // sandstone square.
        squarerecipe(gravelbreccia, 1, 0, gravelbrickbreccia, 4, 0);
        cyclerecipe(gravelbrickbreccia, 1, 0, gravelbrickbreccia, 1, 1);
        // Gravel bricks have just two variants, so the loop is a toggle 0↔1, and the plus rules
        // cover those two.
        cyclerecipe(gravelbrickbreccia, 1, 1, gravelbrickbreccia, 1, 0);
        plusrecipe(gravelbrickbreccia, 1, 0, lightinglitcoal, 1, 0, gravelbricklitcoalb, 4, 0);
        plusrecipe(gravelbrickbreccia, 1, 1, lightinglitcoal, 1, 0, gravelbricklitcoalb, 4, 1);
        cyclerecipe(gravelbricklitcoalb, 1, 0, gravelbricklitcoalb, 1, 1);
        cyclerecipe(gravelbricklitcoalb, 1, 1, gravelbricklitcoalb, 1, 0);
        //dirt silt 6
        builderrecipe(Blocks.field_150346_d, 1, 0, Blocks.field_150346_d, 1, 0, dirtsilt, 6, 0);
        // Dirt variants move through the furnace, not a crafting loop: meta 0 smelts to meta 1.
        smeltrecipe(dirtsilt, 1, 0, dirtsilt, 1, 1);
        // Only the smelted dirt (meta 1) squares into adobe, so making silt adobe takes a smelt
        // first: four furnace runs, then one craft for one adobesilt.
        squarerecipe(dirtsilt, 1, 1, adobesilt, 1, 0);
        // Adobe has one variant, so there is a single plus recipe at meta 0, and no cycle rules
        // for either adobe block.
        plusrecipe(adobesilt, 1, 0, lightinglitcoal, 1, 0, adobelitcoals, 4, 0);
        //dirt tundra 6,24
        builderrecipe(Items.field_151126_ay, 1, 0, Items.field_151126_ay, 1, 0, dirttundra, 6, 0);
        // Six snow-style items give 6 tundra, and six of the block form give 24. This follows the
        // same 1-to-4 ratio as the wood logs.
        builderrecipe(Blocks.field_150433_aE, 1, 0, Blocks.field_150433_aE, 1, 0, dirttundra, 24, 0);
        smeltrecipe(dirttundra, 1, 0, dirttundra, 1, 1);
        squarerecipe(dirttundra, 1, 1, adobetundra, 1, 0);
        plusrecipe(adobetundra, 1, 0, lightinglitcoal, 1, 0, adobelitcoalt, 4, 0);
        //dirt clay 6,24
        builderrecipe(Items.field_151119_aD, 1, 0, Items.field_151119_aD, 1, 0, dirtclay, 6, 0);
        // The clay follows the tundra layout exactly: 6 from the Item, 24 from the Block, then
        // smelt, square and plus.
        builderrecipe(Blocks.field_150435_aG, 1, 0, Blocks.field_150435_aG, 1, 0, dirtclay, 24, 0);
        smeltrecipe(dirtclay, 1, 0, dirtclay, 1, 1);
        squarerecipe(dirtclay, 1, 1, adobeclay, 1, 0);
        plusrecipe(adobeclay, 1, 0, lightinglitcoal, 1, 0, adobelitcoalc, 4, 0);
        //marble diorite 4
        fuserecipe(stoneslate, 1, 0, gravelbreccia, 1, 0, marblediorite, 4, 0);
        // Diorite can be fused from any slate variant, 0 through 4, so each of the five metadata
        // values gets its own rule. Two slate and two breccia on the diagonals give 4
        // marblediorite.
        fuserecipe(stoneslate, 1, 1, gravelbreccia, 1, 0, marblediorite, 4, 0);
        fuserecipe(stoneslate, 1, 2, gravelbreccia, 1, 0, marblediorite, 4, 0);
        fuserecipe(stoneslate, 1, 3, gravelbreccia, 1, 0, marblediorite, 4, 0);
        fuserecipe(stoneslate, 1, 4, gravelbreccia, 1, 0, marblediorite, 4, 0);
        cyclerecipe(marblediorite, 1, 0, marblediorite, 1, 1);
        cyclerecipe(marblediorite, 1, 1, marblediorite, 1, 2);
        cyclerecipe(marblediorite, 1, 2, marblediorite, 1, 0);
        plusrecipe(marblediorite, 1, 0, lightinglitcoal, 1, 0, marblelitcoald, 4, 0);
        plusrecipe(marblediorite, 1, 1, lightinglitcoal, 1, 0, marblelitcoald, 4, 1);
        plusrecipe(marblediorite, 1, 2, lightinglitcoal, 1, 0, marblelitcoald, 4, 2);
        cyclerecipe(marblelitcoald, 1, 0, marblelitcoald, 1, 1);
        cyclerecipe(marblelitcoald, 1, 1, marblelitcoald, 1, 2);
        cyclerecipe(marblelitcoald, 1, 2, marblelitcoald, 1, 0);
        //marble andesite 4
        fuserecipe(marblediorite, 1, 0, stoneslate, 1, 0, marbleandesite, 4, 0);
        // Andesite needs one rule per pair of metadata values: diorite meta 0 to 2 times slate
        // meta 0 to 4, so 3 × 5 = 15 fuse rules. Each rule consumes two of each and gives 4
        // marbleandesite.
        fuserecipe(marblediorite, 1, 1, stoneslate, 1, 0, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 2, stoneslate, 1, 0, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 0, stoneslate, 1, 1, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 1, stoneslate, 1, 1, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 2, stoneslate, 1, 1, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 0, stoneslate, 1, 2, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 1, stoneslate, 1, 2, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 2, stoneslate, 1, 2, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 0, stoneslate, 1, 3, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 1, stoneslate, 1, 3, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 2, stoneslate, 1, 3, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 0, stoneslate, 1, 4, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 1, stoneslate, 1, 4, marbleandesite, 4, 0);
        fuserecipe(marblediorite, 1, 2, stoneslate, 1, 4, marbleandesite, 4, 0);
        // The marbles use the same three-variant loop and plus pattern as the woods.
        cyclerecipe(marbleandesite, 1, 0, marbleandesite, 1, 1);
        cyclerecipe(marbleandesite, 1, 1, marbleandesite, 1, 2);
        cyclerecipe(marbleandesite, 1, 2, marbleandesite, 1, 0);
        plusrecipe(marbleandesite, 1, 0, lightinglitcoal, 1, 0, marblelitcoala, 4, 0);
        plusrecipe(marbleandesite, 1, 1, lightinglitcoal, 1, 0, marblelitcoala, 4, 1);
        plusrecipe(marbleandesite, 1, 2, lightinglitcoal, 1, 0, marblelitcoala, 4, 2);
        cyclerecipe(marblelitcoala, 1, 0, marblelitcoala, 1, 1);
        cyclerecipe(marblelitcoala, 1, 1, marblelitcoala, 1, 2);
        cyclerecipe(marblelitcoala, 1, 2, marblelitcoala, 1, 0);
        //marble granite 4
        fuserecipe(marblediorite, 1, 0, gravelbreccia, 1, 0, marblegranite, 4, 0);
        // Granite pairs diorite with breccia gravel. Gravel has no variants, so three rules
        // (diorite meta 0 to 2) are enough.
        fuserecipe(marblediorite, 1, 1, gravelbreccia, 1, 0, marblegranite, 4, 0);
        fuserecipe(marblediorite, 1, 2, gravelbreccia, 1, 0, marblegranite, 4, 0);
        cyclerecipe(marblegranite, 1, 0, marblegranite, 1, 1);
        cyclerecipe(marblegranite, 1, 1, marblegranite, 1, 2);
        cyclerecipe(marblegranite, 1, 2, marblegranite, 1, 0);
        plusrecipe(marblegranite, 1, 0, lightinglitcoal, 1, 0, marblelitcoalg, 4, 0);
        plusrecipe(marblegranite, 1, 1, lightinglitcoal, 1, 0, marblelitcoalg, 4, 1);
        plusrecipe(marblegranite, 1, 2, lightinglitcoal, 1, 0, marblelitcoalg, 4, 2);
        cyclerecipe(marblelitcoalg, 1, 0, marblelitcoalg, 1, 1);
        cyclerecipe(marblelitcoalg, 1, 1, marblelitcoalg, 1, 2);
        cyclerecipe(marblelitcoalg, 1, 2, marblelitcoalg, 1, 0);
        //lighting litcoal 6
        builderrecipe(Items.field_151044_h, 1, 0, Items.field_151044_h, 1, 0, lightinglitcoal, 6, 0);
        
        //stone scoria 6,24
        builderrecipe(Blocks.field_150424_aL, 1, 0, Blocks.field_150424_aL, 1, 0, stonescoria, 6, 0);
        // Scoria repeats the slate scheme with a 6-block and a 24-block vanilla source. Its five
        // variants light with lightingglowstone, not lightinglitcoal.
        builderrecipe(Blocks.field_150385_bj, 1, 0, Blocks.field_150385_bj, 1, 0, stonescoria, 24, 0);
        cyclerecipe(stonescoria, 1, 0, stonescoria, 1, 1);
        cyclerecipe(stonescoria, 1, 1, stonescoria, 1, 2);
        cyclerecipe(stonescoria, 1, 2, stonescoria, 1, 3);
        cyclerecipe(stonescoria, 1, 3, stonescoria, 1, 0);
        smeltrecipe(stonescoria, 1, 0, stonescoria, 1, 4);
        smeltrecipe(stonescoria, 1, 1, stonescoria, 1, 4);
        smeltrecipe(stonescoria, 1, 2, stonescoria, 1, 4);
        smeltrecipe(stonescoria, 1, 3, stonescoria, 1, 4);
        // Every scoria variant, 0 to 4, maps to the same-numbered stoneglowstones variant, which
        // shows the second group reusing the first group's plus layout.
        plusrecipe(stonescoria, 1, 0, lightingglowstone, 1, 0, stoneglowstones, 4, 0);
        plusrecipe(stonescoria, 1, 1, lightingglowstone, 1, 0, stoneglowstones, 4, 1);
        plusrecipe(stonescoria, 1, 2, lightingglowstone, 1, 0, stoneglowstones, 4, 2);
        plusrecipe(stonescoria, 1, 3, lightingglowstone, 1, 0, stoneglowstones, 4, 3);
        plusrecipe(stonescoria, 1, 4, lightingglowstone, 1, 0, stoneglowstones, 4, 4);
        cyclerecipe(stoneglowstones, 1, 0, stoneglowstones, 1, 1);
        cyclerecipe(stoneglowstones, 1, 1, stoneglowstones, 1, 2);
        cyclerecipe(stoneglowstones, 1, 2, stoneglowstones, 1, 3);
        cyclerecipe(stoneglowstones, 1, 3, stoneglowstones, 1, 0);
        smeltrecipe(stoneglowstones, 1, 0, stoneglowstones, 1, 4);
        smeltrecipe(stoneglowstones, 1, 1, stoneglowstones, 1, 4);
        smeltrecipe(stoneglowstones, 1, 2, stoneglowstones, 1, 4);
        smeltrecipe(stoneglowstones, 1, 3, stoneglowstones, 1, 4);
        //wood cabismo 5,20
        builderrecipe(Blocks.field_150344_f, 1, 4, Items.field_151072_bj, 1, 0, woodcabismo, 5, 0);
        // The four-catalyst builder trades four Items.field_151072_bj and five
        // Blocks.field_150363_s meta 0 for 20 woodcabismo. This keeps the same 1-to-4 gain per
        // log-style block as the 24-output wood builders, with one block slot given up to the
        // catalyst items.
        builderrecipe4c(Blocks.field_150363_s, 1, 0, Items.field_151072_bj, 1, 0, woodcabismo, 20, 0);
        cyclerecipe(woodcabismo, 1, 0, woodcabismo, 1, 1);
        cyclerecipe(woodcabismo, 1, 1, woodcabismo, 1, 2);
        cyclerecipe(woodcabismo, 1, 2, woodcabismo, 1, 0);
        plusrecipe(woodcabismo, 1, 0, lightingglowstone, 1, 0, woodglowstonec, 4, 0);
        plusrecipe(woodcabismo, 1, 1, lightingglowstone, 1, 0, woodglowstonec, 4, 1);
        plusrecipe(woodcabismo, 1, 2, lightingglowstone, 1, 0, woodglowstonec, 4, 2);
        cyclerecipe(woodglowstonec, 1, 0, woodglowstonec, 1, 1);
        cyclerecipe(woodglowstonec, 1, 1, woodglowstonec, 1, 2);
        cyclerecipe(woodglowstonec, 1, 2, woodglowstonec, 1, 0);
        //sand soul 6
        builderrecipe(Blocks.field_150425_aM, 1, 0, Blocks.field_150425_aM, 1, 0, sandsoul, 6, 0);
        // Soul sandstone has no direct builder; four sandsoul squared give one, and the loop then
        // supplies meta 1 and 2.
        cyclerecipe(sandstonesoul, 1, 0, sandstonesoul, 1, 1);
        cyclerecipe(sandstonesoul, 1, 1, sandstonesoul, 1, 2);
        cyclerecipe(sandstonesoul, 1, 2, sandstonesoul, 1, 0);
        squarerecipe(sandsoul, 1, 0, sandstonesoul, 1, 0);
        smeltrecipe(sandsoul, 1, 0, glasssoul, 1, 0);
        plusrecipe(sandstonesoul, 1, 0, lightingglowstone, 1, 0, sandstoneglowstones, 4, 0);
        plusrecipe(sandstonesoul, 1, 1, lightingglowstone, 1, 0, sandstoneglowstones, 4, 1);
        plusrecipe(sandstonesoul, 1, 2, lightingglowstone, 1, 0, sandstoneglowstones, 4, 2);
        cyclerecipe(sandstoneglowstones, 1, 0, sandstoneglowstones, 1, 1);
        cyclerecipe(sandstoneglowstones, 1, 1, sandstoneglowstones, 1, 2);
        cyclerecipe(sandstoneglowstones, 1, 2, sandstoneglowstones, 1, 0);
        //gravel chalk 5
        builderrecipe(Blocks.field_150351_n, 1, 0, Items.field_151103_aS, 1, 0, gravelchalk, 5, 0);
        // Chalk gravel is built from five gravel plus one Items.field_151103_aS, giving 5. It then
        // squares four-for-four into bricks, like breccia.
        squarerecipe(gravelchalk, 1, 0, gravelbrickchalk, 4, 0);
        cyclerecipe(gravelbrickchalk, 1, 0, gravelbrickchalk, 1, 1);
        cyclerecipe(gravelbrickchalk, 1, 1, gravelbrickchalk, 1, 0);
        plusrecipe(gravelbrickchalk, 1, 0, lightingglowstone, 1, 0, gravelbrickglowstonec, 4, 0);
        plusrecipe(gravelbrickchalk, 1, 1, lightingglowstone, 1, 0, gravelbrickglowstonec, 4, 1);
        cyclerecipe(gravelbrickglowstonec, 1, 0, gravelbrickglowstonec, 1, 1);
        cyclerecipe(gravelbrickglowstonec, 1, 1, gravelbrickglowstonec, 1, 0);
        //dirt laterite 5
        builderrecipe(Blocks.field_150346_d, 1, 0, Items.field_151075_bm, 1, 0, dirtlaterite, 5, 0);
        // Laterite dirt follows the same chain as silt: smelt 0→1, square meta 1 into one
        // adobelaterite, then light it with glowstone.
        smeltrecipe(dirtlaterite, 1, 0, dirtlaterite, 1, 1);
        squarerecipe(dirtlaterite, 1, 1, adobelaterite, 1, 0);
        plusrecipe(adobelaterite, 1, 0, lightingglowstone, 1, 0, adobeglowstonel, 4, 0);
        //marble quartz 6,24
        builderrecipe(Items.field_151128_bU, 1, 0, Items.field_151128_bU, 1, 0, marblequartz, 6, 0);
        // Each input metadata 0, 1 and 2 of Blocks.field_150371_ca produces the same-numbered
        // marblequartz, 24 per six inputs. The Item-based builder above makes only meta 0.
        builderrecipe(Blocks.field_150371_ca, 1, 0, Blocks.field_150371_ca, 1, 0, marblequartz, 24, 0);
        builderrecipe(Blocks.field_150371_ca, 1, 1, Blocks.field_150371_ca, 1, 1, marblequartz, 24, 1);
        builderrecipe(Blocks.field_150371_ca, 1, 2, Blocks.field_150371_ca, 1, 2, marblequartz, 24, 2);
        // Quartz can also be fused from any of scoria's five variants with chalk gravel, just as
        // diorite is fused from slate with breccia.
        fuserecipe(stonescoria, 1, 0, gravelchalk, 1, 0, marblequartz, 4, 0);
        fuserecipe(stonescoria, 1, 1, gravelchalk, 1, 0, marblequartz, 4, 0);
        fuserecipe(stonescoria, 1, 2, gravelchalk, 1, 0, marblequartz, 4, 0);
        fuserecipe(stonescoria, 1, 3, gravelchalk, 1, 0, marblequartz, 4, 0);
        fuserecipe(stonescoria, 1, 4, gravelchalk, 1, 0, marblequartz, 4, 0);
        cyclerecipe(marblequartz, 1, 0, marblequartz, 1, 1);
        cyclerecipe(marblequartz, 1, 1, marblequartz, 1, 2);
        cyclerecipe(marblequartz, 1, 2, marblequartz, 1, 0);
        plusrecipe(marblequartz, 1, 0, lightingglowstone, 1, 0, marbleglowstoneq, 4, 0);
        plusrecipe(marblequartz, 1, 1, lightingglowstone, 1, 0, marbleglowstoneq, 4, 1);
        plusrecipe(marblequartz, 1, 2, lightingglowstone, 1, 0, marbleglowstoneq, 4, 2);
        cyclerecipe(marbleglowstoneq, 1, 0, marbleglowstoneq, 1, 1);
        cyclerecipe(marbleglowstoneq, 1, 1, marbleglowstoneq, 1, 2);
        cyclerecipe(marbleglowstoneq, 1, 2, marbleglowstoneq, 1, 0);
        //lighting glowstone 6,24
        builderrecipe(Items.field_151114_aO, 1, 0, Items.field_151114_aO, 1, 0, lightingglowstone, 6, 0);
        // The glowstone lighting block comes 6 from six Items or 24 from six Blocks, the same
        // ratio as the other item-versus-block builders.
        builderrecipe(Blocks.field_150426_aN, 1, 0, Blocks.field_150426_aN, 1, 0, lightingglowstone, 24, 0);
        
        //stone suevite 6
        builderrecipe(Blocks.field_150377_bs, 1, 0, Blocks.field_150377_bs, 1, 0, stonesuevite, 6, 0);
        // Suevite uses a single vanilla builder, then gets the same four-step loop, smelt-to-4 and
        // five plus rules as slate and scoria.
        cyclerecipe(stonesuevite, 1, 0, stonesuevite, 1, 1);
        cyclerecipe(stonesuevite, 1, 1, stonesuevite, 1, 2);
        cyclerecipe(stonesuevite, 1, 2, stonesuevite, 1, 3);
        cyclerecipe(stonesuevite, 1, 3, stonesuevite, 1, 0);
        smeltrecipe(stonesuevite, 1, 0, stonesuevite, 1, 4);
        smeltrecipe(stonesuevite, 1, 1, stonesuevite, 1, 4);
        smeltrecipe(stonesuevite, 1, 2, stonesuevite, 1, 4);
        smeltrecipe(stonesuevite, 1, 3, stonesuevite, 1, 4);
        // The third group lights its blocks with lightingradiant, so these five rules turn each
        // suevite variant into the matching stoneradiants variant.
        plusrecipe(stonesuevite, 1, 0, lightingradiant, 1, 0, stoneradiants, 4, 0);
        plusrecipe(stonesuevite, 1, 1, lightingradiant, 1, 0, stoneradiants, 4, 1);
        plusrecipe(stonesuevite, 1, 2, lightingradiant, 1, 0, stoneradiants, 4, 2);
        plusrecipe(stonesuevite, 1, 3, lightingradiant, 1, 0, stoneradiants, 4, 3);
        plusrecipe(stonesuevite, 1, 4, lightingradiant, 1, 0, stoneradiants, 4, 4);
        cyclerecipe(stoneradiants, 1, 0, stoneradiants, 1, 1);
        cyclerecipe(stoneradiants, 1, 1, stoneradiants, 1, 2);
        cyclerecipe(stoneradiants, 1, 2, stoneradiants, 1, 3);
        cyclerecipe(stoneradiants, 1, 3, stoneradiants, 1, 0);
        smeltrecipe(stoneradiants, 1, 0, stoneradiants, 1, 4);
        smeltrecipe(stoneradiants, 1, 1, stoneradiants, 1, 4);
        smeltrecipe(stoneradiants, 1, 2, stoneradiants, 1, 4);
        smeltrecipe(stoneradiants, 1, 3, stoneradiants, 1, 4);
        //wood kigelia 5,20
        builderrecipe(Blocks.field_150344_f, 1, 3, Items.field_151079_bi, 1, 0, woodkigelia, 5, 0);
        // Kigelia uses meta 3 of both plank- and log-style blocks with Items.field_151079_bi as
        // catalyst: 5 from planks, 20 from logs.
        builderrecipe4c(Blocks.field_150364_r, 1, 3, Items.field_151079_bi, 1, 0, woodkigelia, 20, 0);
        cyclerecipe(woodkigelia, 1, 0, woodkigelia, 1, 1);
        cyclerecipe(woodkigelia, 1, 1, woodkigelia, 1, 2);
        cyclerecipe(woodkigelia, 1, 2, woodkigelia, 1, 0);
        plusrecipe(woodkigelia, 1, 0, lightingradiant, 1, 0, woodradiantk, 4, 0);
        plusrecipe(woodkigelia, 1, 1, lightingradiant, 1, 0, woodradiantk, 4, 1);
        plusrecipe(woodkigelia, 1, 2, lightingradiant, 1, 0, woodradiantk, 4, 2);
        cyclerecipe(woodradiantk, 1, 0, woodradiantk, 1, 1);
        cyclerecipe(woodradiantk, 1, 1, woodradiantk, 1, 2);
        cyclerecipe(woodradiantk, 1, 2, woodradiantk, 1, 0);
        //sand stardust 5
        builderrecipe(Blocks.field_150354_m, 1, 0, Items.field_151079_bi, 1, 0, sandstardust, 5, 0);
        // Stardust sand is built from five vanilla sand and one Items.field_151079_bi, giving 5.
        // Its sandstone and glass then follow the desert chain.
        cyclerecipe(sandstonestardust, 1, 0, sandstonestardust, 1, 1);
        cyclerecipe(sandstonestardust, 1, 1, sandstonestardust, 1, 2);
        cyclerecipe(sandstonestardust, 1, 2, sandstonestardust, 1, 0);
        squarerecipe(sandstardust, 1, 0, sandstonestardust, 1, 0);
        smeltrecipe(sandstardust, 1, 0, glassstardust, 1, 0);
        plusrecipe(sandstonestardust, 1, 0, lightingradiant, 1, 0, sandstoneradiants, 4, 0);
        plusrecipe(sandstonestardust, 1, 1, lightingradiant, 1, 0, sandstoneradiants, 4, 1);
        plusrecipe(sandstonestardust, 1, 2, lightingradiant, 1, 0, sandstoneradiants, 4, 2);
        cyclerecipe(sandstoneradiants, 1, 0, sandstoneradiants, 1, 1);
        cyclerecipe(sandstoneradiants, 1, 1, sandstoneradiants, 1, 2);
        cyclerecipe(sandstoneradiants, 1, 2, sandstoneradiants, 1, 0);
        //gravel travertine 5
        builderrecipe(Blocks.field_150351_n, 1, 0, Items.field_151079_bi, 1, 0, graveltravertine, 5, 0);
        // Travertine bricks come from the usual four-for-four square. Their lit variants use
        // lightingradiant as the centre.
        squarerecipe(graveltravertine, 1, 0, gravelbricktravertine, 4, 0);
        cyclerecipe(gravelbricktravertine, 1, 0, gravelbricktravertine, 1, 1);
        cyclerecipe(gravelbricktravertine, 1, 1, gravelbricktravertine, 1, 0);
        plusrecipe(gravelbricktravertine, 1, 0, lightingradiant, 1, 0, gravelbrickradiantt, 4, 0);
        plusrecipe(gravelbricktravertine, 1, 1, lightingradiant, 1, 0, gravelbrickradiantt, 4, 1);
        cyclerecipe(gravelbrickradiantt, 1, 0, gravelbrickradiantt, 1, 1);
        cyclerecipe(gravelbrickradiantt, 1, 1, gravelbrickradiantt, 1, 0);
        //dirt tektite 5
        builderrecipe(Blocks.field_150346_d, 1, 0, Items.field_151079_bi, 1, 0, dirttektite, 5, 0);
        // Tektite dirt follows the silt chain: smelt meta 0 to 1, square into adobe, then one plus
        // recipe.
        smeltrecipe(dirttektite, 1, 0, dirttektite, 1, 1);
        squarerecipe(dirttektite, 1, 1, adobetektite, 1, 0);
        plusrecipe(adobetektite, 1, 0, lightingradiant, 1, 0, adoberadiantt, 4, 0);
        //marble nephelinite 4
        fuserecipe(stonesuevite, 1, 0, graveltravertine, 1, 0, marblenephelinite, 4, 0);
        // Nephelinite pairs any suevite variant 0 to 4 with travertine gravel, so there is one
        // fuse rule per suevite metadata.
        fuserecipe(stonesuevite, 1, 1, graveltravertine, 1, 0, marblenephelinite, 4, 0);
        fuserecipe(stonesuevite, 1, 2, graveltravertine, 1, 0, marblenephelinite, 4, 0);
        fuserecipe(stonesuevite, 1, 3, graveltravertine, 1, 0, marblenephelinite, 4, 0);
        fuserecipe(stonesuevite, 1, 4, graveltravertine, 1, 0, marblenephelinite, 4, 0);
        cyclerecipe(marblenephelinite, 1, 0, marblenephelinite, 1, 1);
        cyclerecipe(marblenephelinite, 1, 1, marblenephelinite, 1, 2);
        cyclerecipe(marblenephelinite, 1, 2, marblenephelinite, 1, 0);
        // As with the other marbles, variants 0 to 2 each light into the matching marbleradiantn
        // variant.
        plusrecipe(marblenephelinite, 1, 0, lightingradiant, 1, 0, marbleradiantn, 4, 0);
        plusrecipe(marblenephelinite, 1, 1, lightingradiant, 1, 0, marbleradiantn, 4, 1);
        plusrecipe(marblenephelinite, 1, 2, lightingradiant, 1, 0, marbleradiantn, 4, 2);
        cyclerecipe(marbleradiantn, 1, 0, marbleradiantn, 1, 1);
        cyclerecipe(marbleradiantn, 1, 1, marbleradiantn, 1, 2);
        cyclerecipe(marbleradiantn, 1, 2, marbleradiantn, 1, 0);
        //lighting radiant 5,20
        builderrecipe(Items.field_151114_aO, 1, 0, Items.field_151079_bi, 1, 0, lightingradiant, 5, 0);
        // The radiant lighting block follows cabismo's catalyst counts: 5 from five
        // Items.field_151114_aO plus one Items.field_151079_bi, and 20 from five blocks plus four
        // catalyst items.
        builderrecipe4c(Blocks.field_150426_aN, 1, 0, Items.field_151079_bi, 1, 0, lightingradiant, 20, 0);
        
        //stone obsidian 6
        builderrecipe(Blocks.field_150343_Z, 1, 0, Blocks.field_150343_Z, 1, 0, stoneobsidian, 6, 0);
        // Obsidian stone uses the four-step loop and furnace-to-4 scheme. Its lit partner takes
        // lightingmagmagem as the plus centre.
        cyclerecipe(stoneobsidian, 1, 0, stoneobsidian, 1, 1);
        cyclerecipe(stoneobsidian, 1, 1, stoneobsidian, 1, 2);
        cyclerecipe(stoneobsidian, 1, 2, stoneobsidian, 1, 3);
        cyclerecipe(stoneobsidian, 1, 3, stoneobsidian, 1, 0);
        smeltrecipe(stoneobsidian, 1, 0, stoneobsidian, 1, 4);
        smeltrecipe(stoneobsidian, 1, 1, stoneobsidian, 1, 4);
        smeltrecipe(stoneobsidian, 1, 2, stoneobsidian, 1, 4);
        smeltrecipe(stoneobsidian, 1, 3, stoneobsidian, 1, 4);
        plusrecipe(stoneobsidian, 1, 0, lightingmagmagem, 1, 0, stonemagmagemo, 4, 0);
        plusrecipe(stoneobsidian, 1, 1, lightingmagmagem, 1, 0, stonemagmagemo, 4, 1);
        plusrecipe(stoneobsidian, 1, 2, lightingmagmagem, 1, 0, stonemagmagemo, 4, 2);
        plusrecipe(stoneobsidian, 1, 3, lightingmagmagem, 1, 0, stonemagmagemo, 4, 3);
        plusrecipe(stoneobsidian, 1, 4, lightingmagmagem, 1, 0, stonemagmagemo, 4, 4);
        cyclerecipe(stonemagmagemo, 1, 0, stonemagmagemo, 1, 1);
        cyclerecipe(stonemagmagemo, 1, 1, stonemagmagemo, 1, 2);
        cyclerecipe(stonemagmagemo, 1, 2, stonemagmagemo, 1, 3);
        cyclerecipe(stonemagmagemo, 1, 3, stonemagmagemo, 1, 0);
        smeltrecipe(stonemagmagemo, 1, 0, stonemagmagemo, 1, 4);
        smeltrecipe(stonemagmagemo, 1, 1, stonemagmagemo, 1, 4);
        smeltrecipe(stonemagmagemo, 1, 2, stonemagmagemo, 1, 4);
        smeltrecipe(stonemagmagemo, 1, 3, stonemagmagemo, 1, 4);
        //wood ebony 5,20
        builderrecipe(Blocks.field_150344_f, 1, 1, Blocks.field_150343_Z, 1, 0, woodebony, 5, 0);
        // Ebony passes Blocks.field_150343_Z as a Block catalyst, so both builder calls resolve to
        // the Block overloads. The four-catalyst version takes four of that block with five logs
        // meta 1 and gives 20.
        builderrecipe4c(Blocks.field_150364_r, 1, 1, Blocks.field_150343_Z, 1, 0, woodebony, 20, 0);
        cyclerecipe(woodebony, 1, 0, woodebony, 1, 1);
        cyclerecipe(woodebony, 1, 1, woodebony, 1, 2);
        cyclerecipe(woodebony, 1, 2, woodebony, 1, 0);
        plusrecipe(woodebony, 1, 0, lightingmagmagem, 1, 0, woodmagmageme, 4, 0);
        plusrecipe(woodebony, 1, 1, lightingmagmagem, 1, 0, woodmagmageme, 4, 1);
        plusrecipe(woodebony, 1, 2, lightingmagmagem, 1, 0, woodmagmageme, 4, 2);
        cyclerecipe(woodmagmageme, 1, 0, woodmagmageme, 1, 1);
        cyclerecipe(woodmagmageme, 1, 1, woodmagmageme, 1, 2);
        cyclerecipe(woodmagmageme, 1, 2, woodmagmageme, 1, 0);
        //sand volcanic 5
        builderrecipe(Blocks.field_150354_m, 1, 0, Blocks.field_150343_Z, 1, 0, sandvolcanic, 5, 0);
        // Volcanic sandstone is reached only through the square of volcanic sand in this document,
        // and its three-step loop then supplies meta 1 and 2.
        cyclerecipe(sandstonevolcanic, 1, 0, sandstonevolcanic, 1, 1);
        cyclerecipe(sandstonevolcanic, 1, 1, sandstonevolcanic, 1, 2);
        cyclerecipe(sandstonevolcanic, 1, 2, sandstonevolcanic, 1, 0);
        squarerecipe(sandvolcanic, 1, 0, sandstonevolcanic, 1, 0);
        // Volcanic sand smelts into glassvolcanic, the same sand-to-glass step as the other three
        // sands.
        smeltrecipe(sandvolcanic, 1, 0, glassvolcanic, 1, 0);
        plusrecipe(sandstonevolcanic, 1, 0, lightingmagmagem, 1, 0, sandstonemagmagemv, 4, 0);
        plusrecipe(sandstonevolcanic, 1, 1, lightingmagmagem, 1, 0, sandstonemagmagemv, 4, 1);
        plusrecipe(sandstonevolcanic, 1, 2, lightingmagmagem, 1, 0, sandstonemagmagemv, 4, 2);
        cyclerecipe(sandstonemagmagemv, 1, 0, sandstonemagmagemv, 1, 1);
        cyclerecipe(sandstonemagmagemv, 1, 1, sandstonemagmagemv, 1, 2);
        cyclerecipe(sandstonemagmagemv, 1, 2, sandstonemagmagemv, 1, 0);
        //gravel pumice 5
        builderrecipe(Blocks.field_150351_n, 1, 0, Blocks.field_150343_Z, 1, 0, gravelpumice, 5, 0);
        // Pumice gravel uses Blocks.field_150343_Z as catalyst (five gravel plus one, giving 5),
        // then the four-for-four brick square and two-variant toggle.
        squarerecipe(gravelpumice, 1, 0, gravelbrickpumice, 4, 0);
        cyclerecipe(gravelbrickpumice, 1, 0, gravelbrickpumice, 1, 1);
        cyclerecipe(gravelbrickpumice, 1, 1, gravelbrickpumice, 1, 0);
        plusrecipe(gravelbrickpumice, 1, 0, lightingmagmagem, 1, 0, gravelbrickmagmagemp, 4, 0);
        plusrecipe(gravelbrickpumice, 1, 1, lightingmagmagem, 1, 0, gravelbrickmagmagemp, 4, 1);
        cyclerecipe(gravelbrickmagmagemp, 1, 0, gravelbrickmagmagemp, 1, 1);
        cyclerecipe(gravelbrickmagmagemp, 1, 1, gravelbrickmagmagemp, 1, 0);
        //dirt ash 5
        builderrecipe(Blocks.field_150346_d, 1, 0, Blocks.field_150343_Z, 1, 0, dirtash, 5, 0);
        // Ash dirt repeats the smelt-then-square chain, so one adobeash costs four furnace runs
        // and one craft.
        smeltrecipe(dirtash, 1, 0, dirtash, 1, 1);
        squarerecipe(dirtash, 1, 1, adobeash, 1, 0);
        plusrecipe(adobeash, 1, 0, lightingmagmagem, 1, 0, adobemagmagema, 4, 0);
        //marble basalt 4
        fuserecipe(stoneobsidian, 1, 0, gravelpumice, 1, 0, marblebasalt, 4, 0);
        // Basalt takes any obsidian-stone variant 0 to 4 together with pumice gravel. This is the
        // fourth group's version of the stone-plus-gravel fuse used for diorite, quartz and
        // nephelinite.
        fuserecipe(stoneobsidian, 1, 1, gravelpumice, 1, 0, marblebasalt, 4, 0);
        fuserecipe(stoneobsidian, 1, 2, gravelpumice, 1, 0, marblebasalt, 4, 0);
        fuserecipe(stoneobsidian, 1, 3, gravelpumice, 1, 0, marblebasalt, 4, 0);
        fuserecipe(stoneobsidian, 1, 4, gravelpumice, 1, 0, marblebasalt, 4, 0);
        cyclerecipe(marblebasalt, 1, 0, marblebasalt, 1, 1);
        cyclerecipe(marblebasalt, 1, 1, marblebasalt, 1, 2);
        cyclerecipe(marblebasalt, 1, 2, marblebasalt, 1, 0);
        // These last plus rules, together with the loops below, give the fourth group the same
        // marble layout as the three groups before it.
        plusrecipe(marblebasalt, 1, 0, lightingmagmagem, 1, 0, marblemagmagemb, 4, 0);
        plusrecipe(marblebasalt, 1, 1, lightingmagmagem, 1, 0, marblemagmagemb, 4, 1);
        plusrecipe(marblebasalt, 1, 2, lightingmagmagem, 1, 0, marblemagmagemb, 4, 2);
        // This closes the recipe phase. Only the lightingmagmagem builder follows, and every block
        // field it reads was assigned in the constructor phase above.
        cyclerecipe(marblemagmagemb, 1, 0, marblemagmagemb, 1, 1);
        cyclerecipe(marblemagmagemb, 1, 1, marblemagmagemb, 1, 2);
        cyclerecipe(marblemagmagemb, 1, 2, marblemagmagemb, 1, 0);
        //lighting magmagem 5
        builderrecipe(Items.field_151045_i, 1, 0, Items.field_151129_at, 1, 0, lightingmagmagem, 5, 0);
        
    }
}

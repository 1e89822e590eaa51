/*
 * Defines the galnorex.core namespace and builds its Swing interface when the class is first
 * initialised. The static block first fills every field with interned Vars, symbols, keywords and
 * metadata maps through __init0. It then pushes the namespace and loader bindings and runs load,
 * which switches to galnorex.core, pulls in galnorex.gif and the Java imports, and binds each Var
 * root in a fixed order. That order matters because later steps read the roots of earlier Vars:
 * icons, buttons and spinners come before panels, and each listener is attached after both its
 * button and its handler exist.
 */
package galnorex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

/**
 * Holds the interned Vars and metadata for the galnorex.core namespace. When the class is
 * initialised, it defines every Var in the order the namespace declares them. Every field is
 * public static and assigned once in __init0.
 */
public class core__init {
    /**
     * Var fields name definitions in clojure.core or galnorex.core. The _META maps are attached to
     * their Var in load, and the _LINE and _ARGLISTS fields hold the same values as those maps.
     */
    public static Var IN_NS;
    /**
     * Symbol extends AFn, so the namespace symbols can be stored in AFn fields and passed straight
     * to in-ns and use as their single argument.
     */
    public static AFn CORE_NS_SYMBOL;
    public static Var USE;
    public static AFn GIF_NS_SYMBOL;
    public static Var GET_ICON;
    /**
     * RT.keyword interns keywords, so these fields hold the same instances as the RT.keyword calls
     * inside the metadata maps built in __init0.
     */
    public static Keyword FILE_KEY;
    public static Keyword LINE_KEY;
    public static Object GET_ICON_LINE;
    public static Keyword ARGLISTS_KEY;
    public static Object GET_ICON_ARGLISTS;
    public static AFn GET_ICON_META;
    public static Var MENU;
    public static Object MENU_LINE;
    public static AFn MENU_META;
    public static Var PROGRESSBAR;
    public static Object PROGRESSBAR_LINE;
    public static AFn PROGRESSBAR_META;
    /**
     * 0 and 3 are boxed as Long, the same numbers load narrows with RT.intCast for the
     * JProgressBar bounds.
     */
    public static Object PROGRESS_MIN;
    public static Object PROGRESS_MAX;
    public static Var SELECTION_BTN;
    public static Object SELECTION_BTN_LINE;
    public static AFn SELECTION_BTN_META;
    public static Var SELECTION;
    public static Object SELECTION_LINE;
    public static AFn SELECTION_META;
    public static Var PICTURES;
    public static Object PICTURES_LINE;
    public static AFn PICTURES_META;
    public static Var REF;
    public static Var SCREENSHOT;
    public static Object SCREENSHOT_LINE;
    public static Object SCREENSHOT_ARGLISTS;
    public static AFn SCREENSHOT_META;
    public static Var SIZE_BTN;
    public static Object SIZE_BTN_LINE;
    public static AFn SIZE_BTN_META;
    public static Var SCREENSHOT_BTN;
    public static Object SCREENSHOT_BTN_LINE;
    public static AFn SCREENSHOT_BTN_META;
    public static Var SAVE_BTN;
    public static Object SAVE_BTN_LINE;
    public static AFn SAVE_BTN_META;
    public static Var CLEAR_BTN;
    public static Object CLEAR_BTN_LINE;
    public static AFn CLEAR_BTN_META;
    public static Var REC_BTN;
    public static Object REC_BTN_LINE;
    public static AFn REC_BTN_META;
    public static Var SPEED_BTN;
    public static Object SPEED_BTN_LINE;
    public static AFn SPEED_BTN_META;
    /**
     * Long copies of the speed spinner's default, upper bound and step that load passes to its
     * SpinnerNumberModel; TIME_DEFAULT below matches the duration spinner in the same way.
     */
    public static Object SPEED_DEFAULT;
    public static Object SPINNER_MAX;
    public static Object SPINNER_STEP;
    public static Var TIME_BTN;
    public static Object TIME_BTN_LINE;
    public static AFn TIME_BTN_META;
    public static Object TIME_DEFAULT;
    public static Var HELP_BTN;
    public static Object HELP_BTN_LINE;
    public static AFn HELP_BTN_META;
    public static Var SPEED_PANEL;
    public static Object SPEED_PANEL_LINE;
    public static AFn SPEED_PANEL_META;
    public static Var GIF_PANEL;
    public static Object GIF_PANEL_LINE;
    public static AFn GIF_PANEL_META;
    public static Var SETTINGS_PANEL;
    public static Object SETTINGS_PANEL_LINE;
    public static AFn SETTINGS_PANEL_META;
    public static Var ADVANCED_PANEL;
    public static Object ADVANCED_PANEL_LINE;
    public static AFn ADVANCED_PANEL_META;
    public static Var SELECT_SIZE;
    public static Object SELECT_SIZE_LINE;
    public static AFn SELECT_SIZE_META;
    public static Var CLEAR;
    public static Object CLEAR_LINE;
    public static AFn CLEAR_META;
    public static Var FPS_TO_MSPF;
    public static Object FPS_TO_MSPF_LINE;
    public static Object FPS_TO_MSPF_ARGLISTS;
    public static AFn FPS_TO_MSPF_META;
    public static Var REC;
    public static Object REC_LINE;
    public static Object REC_ARGLISTS;
    public static AFn REC_META;
    public static Var SAVE;
    public static Object SAVE_LINE;
    public static AFn SAVE_META;
    public static Var SET_SIZE;
    public static Object SET_SIZE_LINE;
    public static AFn SET_SIZE_META;
    public static Var MAIN;
    public static Object MAIN_LINE;
    public static Object MAIN_ARGLISTS;
    public static AFn MAIN_META;

    // Loads the galnorex.core namespace when this class is initialised
    static {
        // Any failure in __init0 or load, including one thrown inside the inner finally, lands in
        // the outer catch.
        try {
            // Must run before load, because load reads every field set here; if the order were
            // swapped, the first IN_NS.getRawRoot() would throw a NullPointerException.
            __init0();
            // Pushes the current namespace and loader as thread bindings for the duration of load.
            // It uses this class's own loader, so galnorex.gif and the imported classes resolve from
            // the same loader as this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("galnorex.core__init").getClassLoader());
            // The inner try makes the binding pop happen whether load finishes or throws.
            try {
                load();
            } finally {
                // Pairs with the push above; skipping it would leave the pushed namespace and
                // loader bound on the initialising thread after class initialisation ends.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // The original throwable propagates unchanged. The JVM then reports an unchecked
            // exception escaping a static initialiser as ExceptionInInitializerError, and later
            // uses of the class fail with NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    /**
     * Runs every definition of the namespace top to bottom and wraps nothing: any throwable goes
     * through rethrow unchanged. Calling it a second time would rebind every root to new objects,
     * creating new frames, buttons and panels, while listeners attached the first time stay on the
     * first set of buttons.
     */
    public static void load() {
        // in-ns must run first: the use call and every importClass below act on RT.CURRENT_NS,
        // which in-ns switches to galnorex.core.
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(CORE_NS_SYMBOL);
            ((IFn) (new core$loading__4784__auto__())).invoke();
            ((IFn) USE.getRawRoot()).invoke(GIF_NS_SYMBOL);
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("java.awt.Robot"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("java.awt.Toolkit"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("java.awt.BorderLayout"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("java.awt.Frame"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("java.awt.Cursor"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(
                    Class.forName("java.awt.event.ActionListener"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("java.util.Calendar"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("java.text.SimpleDateFormat"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.imageio.ImageIO"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.imageio.ImageWriter"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.imageio.ImageWriteParam"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("java.io.File"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.swing.JButton"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.swing.JFrame"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.swing.ImageIcon"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.swing.JLabel"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.swing.JPanel"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.swing.JProgressBar"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.swing.Timer"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(Class.forName("javax.swing.JSpinner"));
            ((Namespace) RT.CURRENT_NS.deref())
                .importClass(
                    Class.forName("javax.swing.SpinnerNumberModel"));
            // Each definition follows one pattern: take the Var interned in __init0, replace its
            // metadata with the prepared map, then bind its root; until bindRoot runs, the Var is
            // unbound and reading it yields no usable value.
            Var get_iconVar = GET_ICON;
            get_iconVar.setMeta(((IPersistentMap) GET_ICON_META));
            // get-icon is bound to a function object before any button, because each button
            // constructor below calls GET_ICON.getRawRoot() immediately; moving this binding later
            // would make those calls fail.
            get_iconVar.bindRoot(new core$get_icon());
            Var menuVar = MENU;
            menuVar.setMeta(((IPersistentMap) MENU_META));
            // Creating a JFrame here means loading the namespace needs a display: in a headless
            // environment the constructor throws HeadlessException, which rethrow passes out of
            // class initialisation.
            menuVar.bindRoot(new JFrame((String) "Galnorex 0.1.2"));
            ((IFn) (new core$fn__20())).invoke();
            Var progressbarVar = PROGRESSBAR;
            progressbarVar.setMeta(((IPersistentMap) PROGRESSBAR_META));
            // RT.intCast turns the long literals into int arguments, giving a bar with minimum 0
            // and maximum 3.
            progressbarVar.bindRoot(new JProgressBar(RT.intCast(0L), RT.intCast(3L)));
            Var selection_btnVar = SELECTION_BTN;
            selection_btnVar.setMeta(((IPersistentMap) SELECTION_BTN_META));
            // The ImageIcon constructor is chosen by reflection from the runtime type of whatever
            // get-icon returns for "search.png", so changing get-icon's return type changes which
            // constructor runs, or makes none match.
            selection_btnVar.bindRoot(new JButton((Icon) Reflector.invokeConstructor(Class.forName("javax.swing.ImageIcon"),
                    new Object[] { ((IFn) GET_ICON.getRawRoot()).invoke("search.png") })));
            Var selectionVar = SELECTION;
            selectionVar.setMeta(((IPersistentMap) SELECTION_META));
            selectionVar.bindRoot(new JFrame((String) "Select area"));
            ((IFn) (new core$fn__23())).invoke();
            Var picturesVar = PICTURES;
            picturesVar.setMeta(((IPersistentMap) PICTURES_META));
            // The root is a Clojure ref holding an empty list; a ref's value can only be changed
            // inside a dosync transaction, and all code sees the same ref through this Var.
            picturesVar.bindRoot(((IFn) REF.getRawRoot()).invoke(PersistentList.EMPTY));
            Var screenshotVar = SCREENSHOT;
            screenshotVar.setMeta(((IPersistentMap) SCREENSHOT_META));
            // screenshot's root is the function object itself; its metadata declares an empty
            // argument list.
            screenshotVar.bindRoot(new core$screenshot());
            Var size_btnVar = SIZE_BTN;
            size_btnVar.setMeta(((IPersistentMap) SIZE_BTN_META));
            size_btnVar.bindRoot(new JButton((Icon) Reflector.invokeConstructor(Class.forName("javax.swing.ImageIcon"),
                    new Object[] { ((IFn) GET_ICON.getRawRoot()).invoke("search.png") })));
            // Reads the root bound two lines above and calls setToolTipText by name through
            // reflection, so the method is looked up at run time on whatever object the Var holds.
            Reflector.invokeInstanceMethod(SIZE_BTN.getRawRoot(),
                                           "setToolTipText",
                                           new Object[] { "Select area to photograph for gif" });
            Var screenshot_btnVar = SCREENSHOT_BTN;
            screenshot_btnVar.setMeta(((IPersistentMap) SCREENSHOT_BTN_META));
            screenshot_btnVar.bindRoot(new JButton((Icon) Reflector.invokeConstructor(Class.forName("javax.swing.ImageIcon"),
                    new Object[] { ((IFn) GET_ICON.getRawRoot()).invoke("add.png") })));
            Reflector.invokeInstanceMethod(SCREENSHOT_BTN.getRawRoot(),
                                           "setToolTipText",
                                           new Object[] { "Add 1 frame to gif" });
            Var save_btnVar = SAVE_BTN;
            save_btnVar.setMeta(((IPersistentMap) SAVE_BTN_META));
            save_btnVar.bindRoot(new JButton((Icon) Reflector.invokeConstructor(Class.forName("javax.swing.ImageIcon"),
                    new Object[] { ((IFn) GET_ICON.getRawRoot()).invoke("save.png") })));
            Reflector.invokeInstanceMethod(SAVE_BTN.getRawRoot(),
                                           "setToolTipText",
                                           new Object[] { "Export gif animation to file" });
            Var clear_btnVar = CLEAR_BTN;
            clear_btnVar.setMeta(((IPersistentMap) CLEAR_BTN_META));
            clear_btnVar.bindRoot(new JButton((Icon) Reflector.invokeConstructor(Class.forName("javax.swing.ImageIcon"),
                    new Object[] { ((IFn) GET_ICON.getRawRoot()).invoke("clear.png") })));
            Reflector.invokeInstanceMethod(CLEAR_BTN.getRawRoot(),
                                           "setToolTipText",
                                           new Object[] { "New gif animation (Reset)" });
            Var rec_btnVar = REC_BTN;
            rec_btnVar.setMeta(((IPersistentMap) REC_BTN_META));
            rec_btnVar.bindRoot(new JButton((Icon) Reflector.invokeConstructor(Class.forName("javax.swing.ImageIcon"),
                    new Object[] { ((IFn) GET_ICON.getRawRoot()).invoke("record.png") })));
            Reflector.invokeInstanceMethod(REC_BTN.getRawRoot(),
                                           "setToolTipText",
                                           new Object[] { "Record video for gif" });
            Var speed_btnVar = SPEED_BTN;
            speed_btnVar.setMeta(((IPersistentMap) SPEED_BTN_META));
            // SpinnerNumberModel takes value, minimum, maximum and step in that order: the speed
            // spinner starts at 15, allows 0 through 99 and moves by 1. The constructor throws
            // IllegalArgumentException unless minimum ≤ value ≤ maximum, so changing the default
            // to, say, 120 would break loading unless the maximum rose too.
            speed_btnVar.bindRoot(new JSpinner((SpinnerModel) (new SpinnerNumberModel(RT.intCast(15L),
                                                                                      RT.intCast(0L),
                                                                                      RT.intCast(99L),
                                                                                      RT.intCast(1L)))));
            Reflector.invokeInstanceMethod(SPEED_BTN.getRawRoot(),
                                           "setToolTipText",
                                           new Object[] { "Speed (Frames per second)" });
            Var time_btnVar = TIME_BTN;
            time_btnVar.setMeta(((IPersistentMap) TIME_BTN_META));
            // The duration spinner starts at 10 and allows 1 through 99 in steps of 1; unlike the
            // speed spinner, its minimum is 1, so zero cannot be chosen here.
            time_btnVar.bindRoot(new JSpinner((SpinnerModel) (new SpinnerNumberModel(RT.intCast(10L),
                                                                                     RT.intCast(1L),
                                                                                     RT.intCast(99L),
                                                                                     RT.intCast(1L)))));
            Reflector.invokeInstanceMethod(TIME_BTN.getRawRoot(),
                                           "setToolTipText",
                                           new Object[] { "Duration of video-gif (Seconds)" });
            Var help_btnVar = HELP_BTN;
            help_btnVar.setMeta(((IPersistentMap) HELP_BTN_META));
            help_btnVar.bindRoot(new JButton((Icon) Reflector.invokeConstructor(Class.forName("javax.swing.ImageIcon"),
                    new Object[] { ((IFn) GET_ICON.getRawRoot()).invoke("help.png") })));
            Reflector.invokeInstanceMethod(HELP_BTN.getRawRoot(),
                                           "setToolTipText",
                                           new Object[] { "You need help?" });
            Var speed_panelVar = SPEED_PANEL;
            speed_panelVar.setMeta(((IPersistentMap) SPEED_PANEL_META));
            // Each panel Var gets a fresh empty JPanel, followed by a call whose result is
            // discarded. When each call runs, every Var bound above it in load already has its
            // root, while Vars defined further down are still unbound.
            speed_panelVar.bindRoot(new JPanel());
            ((IFn) (new core$fn__29())).invoke();
            Var gif_panelVar = GIF_PANEL;
            gif_panelVar.setMeta(((IPersistentMap) GIF_PANEL_META));
            gif_panelVar.bindRoot(new JPanel());
            ((IFn) (new core$fn__32())).invoke();
            Var settings_panelVar = SETTINGS_PANEL;
            settings_panelVar.setMeta(((IPersistentMap) SETTINGS_PANEL_META));
            settings_panelVar.bindRoot(new JPanel());
            ((IFn) (new core$fn__35())).invoke();
            Var advanced_panelVar = ADVANCED_PANEL;
            advanced_panelVar.setMeta(((IPersistentMap) ADVANCED_PANEL_META));
            advanced_panelVar.bindRoot(new JPanel());
            ((IFn) (new core$fn__38())).invoke();
            Var select_sizeVar = SELECT_SIZE;
            select_sizeVar.setMeta(((IPersistentMap) SELECT_SIZE_META));
            // Unlike get-icon and screenshot, select-size's root is the value returned by invoking
            // the function object, not the function object itself.
            select_sizeVar.bindRoot(((IFn) (new core$fn__40())).invoke());
            // addActionListener receives the Var's current root as a value, not the Var, so later
            // rebinding SELECT_SIZE does not change the listener on the button. The root must be
            // an ActionListener, otherwise reflection finds no matching method and the call
            // throws.
            Reflector.invokeInstanceMethod(SIZE_BTN.getRawRoot(),
                                           "addActionListener",
                                           new Object[] { SELECT_SIZE.getRawRoot() });
            Var clearVar = CLEAR;
            clearVar.setMeta(((IPersistentMap) CLEAR_META));
            // The clear Var, like select-size, holds the result of a call and is passed to
            // clear-btn the same way, so the same ActionListener requirement applies.
            clearVar.bindRoot(((IFn) (new core$fn__45())).invoke());
            Reflector.invokeInstanceMethod(CLEAR_BTN.getRawRoot(),
                                           "addActionListener",
                                           new Object[] { CLEAR.getRawRoot() });
            Var fps_to_mspfVar = FPS_TO_MSPF;
            fps_to_mspfVar.setMeta(((IPersistentMap) FPS_TO_MSPF_META));
            // fps-to-mspf and rec are bound to function objects; their metadata declares one
            // parameter each, fps and frames.
            fps_to_mspfVar.bindRoot(new core$fps_to_mspf());
            Var recVar = REC;
            recVar.setMeta(((IPersistentMap) REC_META));
            recVar.bindRoot(new core$rec());
            // These two listeners are built and attached without being stored in any Var, so no
            // other code can reach them by name; they are attached after fps-to-mspf and rec are
            // bound, so anything the calls read from those Vars is already available.
            Reflector.invokeInstanceMethod(SCREENSHOT_BTN.getRawRoot(),
                                           "addActionListener",
                                           new Object[] { ((IFn) (new core$fn__56())).invoke() });
            Reflector.invokeInstanceMethod(REC_BTN.getRawRoot(),
                                           "addActionListener",
                                           new Object[] { ((IFn) (new core$fn__61())).invoke() });
            Var saveVar = SAVE;
            saveVar.setMeta(((IPersistentMap) SAVE_META));
            // save follows the select-size pattern: the Var holds the call's result, which is then
            // attached to save-btn.
            saveVar.bindRoot(((IFn) (new core$fn__66())).invoke());
            Reflector.invokeInstanceMethod(SAVE_BTN.getRawRoot(),
                                           "addActionListener",
                                           new Object[] { SAVE.getRawRoot() });
            Var set_sizeVar = SET_SIZE;
            set_sizeVar.setMeta(((IPersistentMap) SET_SIZE_META));
            set_sizeVar.bindRoot(((IFn) (new core$fn__71())).invoke());
            // set-size's result goes to selection-btn, the button created from the same
            // "search.png" icon as size-btn but held in its own Var.
            Reflector.invokeInstanceMethod(SELECTION_BTN.getRawRoot(),
                                           "addActionListener",
                                           new Object[] { SET_SIZE.getRawRoot() });
            ((IFn) (new core$fn__77())).invoke();
            Var _mainVar = MAIN;
            _mainVar.setMeta(((IPersistentMap) MAIN_META));
            // -main is bound last, so by the time it is invoked after load every other Var in the
            // namespace has its root; its metadata declares a variadic argument list.
            _mainVar.bindRoot(new core$_main());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fills every field in the order load uses them. It only interns Vars and builds data, and
     * binds no roots, so it can run before the namespace bindings are pushed.
     */
    public static void __init0() {
        // RT.var looks up the named Var in clojure.core, where in-ns, use and ref already exist.
        IN_NS = ((Var) (RT.var((String) "clojure.core", (String) "in-ns")));
        CORE_NS_SYMBOL = ((AFn) (Symbol.intern(null, (String) "galnorex.core")));
        USE = ((Var) (RT.var((String) "clojure.core", (String) "use")));
        GIF_NS_SYMBOL = ((AFn) (Symbol.intern(null, (String) "galnorex.gif")));
        // RT.var finds or creates the galnorex.core namespace and interns the Var there, so all
        // these Vars exist, unbound, before in-ns runs in load.
        GET_ICON = ((Var)
            (RT.var((String) "galnorex.core", (String) "get-icon")));
        FILE_KEY = ((Keyword) (RT.keyword(null, (String) "file")));
        LINE_KEY = ((Keyword) (RT.keyword(null, (String) "line")));
        // Line numbers are boxed as Integer, while the numeric values kept for the Swing
        // constructors are Long literals such as 0L and 15L.
        GET_ICON_LINE = (16);
        ARGLISTS_KEY = ((Keyword) (RT.keyword(null, (String) "arglists")));
        // An arglists value is a list of parameter vectors, one per arity; here a single arity
        // taking one symbol named icon.
        GET_ICON_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, (String) "icon")) })));
        // RT.map reads its arguments as alternating keys and values, giving a map with :arglists,
        // :line and :file entries; it is built anew rather than from the fields above, though the
        // values are equal.
        GET_ICON_META = ((AFn) (RT.map(RT.keyword(null, (String) "arglists"),
                                   (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,
                                                                                      (String)
                                                                                      "icon")) }))),
                                   RT.keyword(null, (String) "line"),
                                   (16),
                                   RT.keyword(null, (String) "file"),
                                   (String) "galnorex/core.clj")));
        MENU = ((Var)
            (RT.var((String) "galnorex.core", (String) "menu")));
        MENU_LINE = (19);
        MENU_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (19), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        PROGRESSBAR = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "progressbar")));
        PROGRESSBAR_LINE = (24);
        PROGRESSBAR_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (24), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        PROGRESS_MIN = (0L);
        PROGRESS_MAX = (3L);
        SELECTION_BTN = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "selection-btn")));
        SELECTION_BTN_LINE = (25);
        SELECTION_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (25), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SELECTION = ((Var)
            (RT.var((String) "galnorex.core", (String) "selection")));
        SELECTION_LINE = (27);
        SELECTION_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (27), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        PICTURES = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "pictures")));
        PICTURES_LINE = (35);
        PICTURES_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (35), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        REF = ((Var)
            (RT.var((String) "clojure.core", (String) "ref")));
        SCREENSHOT = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "screenshot")));
        SCREENSHOT_LINE = (37);
        // An empty vector inside the list records that screenshot takes no arguments.
        SCREENSHOT_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        SCREENSHOT_META = ((AFn) (RT.map(RT.keyword(null, (String) "arglists"),
                                   (PersistentList.create(Arrays.asList(new Object[] { RT.vector() }))),
                                   RT.keyword(null, (String) "line"),
                                   (37),
                                   RT.keyword(null, (String) "file"),
                                   (String) "galnorex/core.clj")));
        SIZE_BTN = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "size-btn")));
        SIZE_BTN_LINE = (54);
        SIZE_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (54), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SCREENSHOT_BTN = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "screenshot-btn")));
        SCREENSHOT_BTN_LINE = (56);
        SCREENSHOT_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (56), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SAVE_BTN = ((Var)
            (RT.var((String) "galnorex.core", (String) "save-btn")));
        SAVE_BTN_LINE = (58);
        SAVE_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (58), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        CLEAR_BTN = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "clear-btn")));
        CLEAR_BTN_LINE = (60);
        CLEAR_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (60), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        REC_BTN = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "rec-btn")));
        REC_BTN_LINE = (62);
        REC_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (62), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SPEED_BTN = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "speed-btn")));
        SPEED_BTN_LINE = (64);
        SPEED_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (64), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SPEED_DEFAULT = (15L);
        SPINNER_MAX = (99L);
        SPINNER_STEP = (1L);
        TIME_BTN = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "time-btn")));
        TIME_BTN_LINE = (66);
        TIME_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (66), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        TIME_DEFAULT = (10L);
        HELP_BTN = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "help-btn")));
        HELP_BTN_LINE = (68);
        HELP_BTN_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (68), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SPEED_PANEL = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "speed-panel")));
        SPEED_PANEL_LINE = (71);
        SPEED_PANEL_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (71), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        GIF_PANEL = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "gif-panel")));
        GIF_PANEL_LINE = (76);
        GIF_PANEL_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (76), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SETTINGS_PANEL = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "settings-panel")));
        SETTINGS_PANEL_LINE = (83);
        SETTINGS_PANEL_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (83), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        ADVANCED_PANEL = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "advanced-panel")));
        ADVANCED_PANEL_LINE = (88);
        ADVANCED_PANEL_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (88), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SELECT_SIZE = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "select-size")));
        SELECT_SIZE_LINE = (95);
        SELECT_SIZE_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (95), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        CLEAR = ((Var)
            (RT.var((String) "galnorex.core", (String) "clear")));
        CLEAR_LINE = (100);
        CLEAR_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (100), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        FPS_TO_MSPF = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "fps-to-mspf")));
        FPS_TO_MSPF_LINE = (107);
        FPS_TO_MSPF_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, (String) "fps")) })));
        FPS_TO_MSPF_META = ((AFn) (RT.map(RT.keyword(null, (String) "arglists"),
                                    (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,
                                                                                       (String)
                                                                                       "fps")) }))),
                                    RT.keyword(null, (String) "line"),
                                    (107),
                                    RT.keyword(null, (String) "file"),
                                    (String) "galnorex/core.clj")));
        REC = ((Var)
            (RT.var((String) "galnorex.core", (String) "rec")));
        REC_LINE = (112);
        REC_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, (String) "frames")) })));
        REC_META = ((AFn) (RT.map(RT.keyword(null, (String) "arglists"),
                                    (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,
                                                                                       (String)
                                                                                       "frames")) }))),
                                    RT.keyword(null, (String) "line"),
                                    (112),
                                    RT.keyword(null, (String) "file"),
                                    (String) "galnorex/core.clj")));
        SAVE = ((Var)
            (RT.var((String) "galnorex.core", (String) "save")));
        SAVE_LINE = (137);
        SAVE_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (137), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        SET_SIZE = ((Var)
            (RT.var((String) "galnorex.core",
                    (String) "set-size")));
        SET_SIZE_LINE = (146);
        SET_SIZE_META = ((AFn) (RT.map(RT.keyword(null, (String) "line"), (146), RT.keyword(null, (String) "file"), (String) "galnorex/core.clj")));
        MAIN = ((Var)
            (RT.var((String) "galnorex.core", (String) "-main")));
        MAIN_LINE = (162);
        // The vector [& args] records a single variadic arity, so -main accepts any number of
        // arguments, including none.
        MAIN_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, (String) "&"), Symbol.intern(null, (String) "args")) })));
        MAIN_META = ((AFn) (RT.map(RT.keyword(null, (String) "arglists"),
                                    (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,
                                                                                       (String)
                                                                                       "&"),
                                                                                       Symbol.intern(null,
                                                                                       (String)
                                                                                       "args")) }))),
                                    RT.keyword(null, (String) "line"),
                                    (162),
                                    RT.keyword(null, (String) "file"),
                                    (String) "galnorex/core.clj")));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original throwable
        // leaves unchanged. The method never returns normally; its RuntimeException return type
        // only lets callers write "throw rethrow(t)", so the compiler sees each catch block as
        // ending in a throw.
        throw (T) thrown;
    }
}

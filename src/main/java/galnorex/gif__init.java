/*
 * Sets up and loads the galnorex.gif namespace. The static block first fills the constant fields,
 * then pushes thread bindings for the namespace and class loader, runs load and pops them again.
 * load switches into the namespace, runs a loading helper, imports the Java I/O, ImageIO and
 * date-formatting classes, then attaches metadata to the create-gif var and binds its root to a
 * function object. Any Throwable is passed on unchanged and unwrapped.
 */
package galnorex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class gif__init {
	public static Var const__0;
	public static AFn const__1;
	public static Var const__2;
	public static Keyword const__3;
	public static Keyword const__4;
	public static Object const__5;
	public static Keyword const__6;
	public static Object const__7;
	public static AFn const__8;

	static {
		try {
			// Must run first, since load reads const__0, const__1, const__2 and const__8.
			__init0();

			// Uses this class's own loader, so classes loaded during load resolve through it.
			Compiler.pushNSandLoader(Class.forName("galnorex.gif__init")
					.getClassLoader());
			try {
				load();
			} finally {
				// Pops the bindings pushed above even when load throws, so the namespace and
				// loader bindings do not remain on this thread.
				Var.popThreadBindings();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void load() {
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			((IFn) (new gif$loading__4784__auto__())).invoke();

			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class.forName("java.io.FileOutputStream"));
			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class.forName("java.io.FileInputStream"));
			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class.forName("java.io.File"));
			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class
							.forName("javax.imageio.stream.ImageOutputStream"));
			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class
							.forName("javax.imageio.stream.ImageInputStream"));
			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class
							.forName("javax.imageio.stream.FileImageOutputStream"));
			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class.forName("javax.imageio.ImageIO"));
			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class.forName("java.util.Date"));
			((Namespace) RT.CURRENT_NS.deref())
					.importClass(Class.forName("java.text.SimpleDateFormat"));
			{
				// create-gif takes [pictures ms-per-frame loop?]
				Var const__2 = gif__init.const__2;
				// Metadata is set before the root is bound, so the var never holds a function
				// without its arglists, line and file.
				const__2.setMeta((IPersistentMap) const__8);

				// Binding the root replaces any earlier value, so loading again installs a fresh
				// function object.
				const__2.bindRoot(new gif$create_gif());
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern((String) null, "galnorex.gif");
		const__2 = (Var) RT.var("galnorex.gif", "create-gif");
		const__3 = (Keyword) RT.keyword((String) null, "file");
		const__4 = (Keyword) RT.keyword((String) null, "line");
		// The :line value also found in const__8.
		const__5 = Integer.valueOf(13);
		const__6 = (Keyword) RT.keyword((String) null, "arglists");
		const__7 = PersistentList
				.create(Arrays
						.asList(new Object[] { RT
								.vector(new Object[] {
										Symbol.intern((String) null,
												"pictures"),
										Symbol.intern((String) null,
												"ms-per-frame"),
										Symbol.intern((String) null, "loop?") }) }));
		const__8 = (AFn) RT
				.map(new Object[] {
						RT.keyword((String) null, "arglists"),
						PersistentList
								.create(Arrays
										.asList(new Object[] { RT
												.vector(new Object[] {
														Symbol.intern(
																(String) null,
																"pictures"),
														Symbol.intern(
																(String) null,
																"ms-per-frame"),
														Symbol.intern(
																(String) null,
																"loop?") }) })),
						RT.keyword((String) null, "line"),
						Integer.valueOf(13),
						RT.keyword((String) null, "file"),
						"galnorex/gif.clj" });
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure makes this cast a no-op at run time, so checked exceptions pass through as
		// they are; the RuntimeException return type lets callers write throw rethrow(...) as a
		// terminating statement.
		throw (T) thrown;
	}
}

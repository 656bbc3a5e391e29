// Stand-in for the ModuleMethod of the Kawa that compiled these screens; Kawa 3.1.1 has none.
// A procedure that a module body (its frame) runs by selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
	public final ModuleBody module;
	public final int selector;
	private final int numArgs;

	/** numArgs packs the argument counts as min | max << 12; a max of -1 takes any number. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name == null ? null : name.toString());
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		return run("apply0", new Class<?>[] {ModuleMethod.class}, this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return run("apply1", new Class<?>[] {ModuleMethod.class, Object.class}, this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return run("apply2", new Class<?>[] {ModuleMethod.class, Object.class, Object.class}, this, arg1, arg2);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return run("apply4", new Class<?>[] {ModuleMethod.class, Object.class, Object.class, Object.class, Object.class},
				this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (maxArgs() < 0)
			return run("applyN", new Class<?>[] {ModuleMethod.class, Object[].class}, this, args);
		if (args.length < minArgs() || args.length > maxArgs())
			throw new WrongArguments(this, args.length);
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		// Three arguments, and five or more, end here even when they lie within minArgs and
		// maxArgs, since only 0, 1, 2 and 4 are dispatched; Kawa's ModuleMethod also passes three
		// arguments on to the module.
		default:
			throw new WrongArguments(this, args.length);
		}
	}

	// Kawa 3's ModuleBody declares no apply methods, so the frame's own are found by name.
	private Object run(String method, Class<?>[] types, Object... args) throws Throwable {
		try {
			return module.getClass().getMethod(method, types).invoke(module, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		} catch (NoSuchMethodException e) {
			throw new WrongArguments(this, args.length - 1);
		}
	}
}

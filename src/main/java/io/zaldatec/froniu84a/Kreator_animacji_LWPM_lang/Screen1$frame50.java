/*
 * Works on a target list held in data. prefixCheck takes one input string, checks it in stages,
 * and inserts a new entry at the front of data only when every stage passes.
 * differsFromCurrentTest compares data with an element chosen through globals, and
 * hasCurrentAndDiffersTest joins that test with Screen1's lambda$Fn827 as a short-circuit "and".
 * The static lambdas read component properties and globals and share no state with instances.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame50 extends ModuleBody {
    /**
     * The list that prefixCheck inserts into and differsFromCurrent compares against; it must be
     * bound before either runs.
     */
    Object data;
    /**
     * Scratch slot rewritten on each prefixCheck call before the code list is checked, so it keeps
     * the last prefix cut even when that input is rejected.
     */
    Object prefix;
    /**
     * prefixCheck takes exactly one argument, so only apply1 and match1 handle selector 89.
     */
    final ModuleMethod prefixCheck = new ModuleMethod(this, 89, Screen1.Lit739, 4097);
    final ModuleMethod differsFromCurrentTest = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod hasCurrentAndDiffersTest = new ModuleMethod(this, 91, null, 0);

    /**
     * Compares property Screen1.Lit565 of component Screen1.Lit1399 with Screen1.Lit389 using yail
     * equality.
     */
    static Object lambda824() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit1399, Screen1.Lit565), Screen1.Lit389), Screen1.Lit3116, "=");
    }

    static Object lambda825() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit1399, Screen1.Lit565)), Screen1.Lit3117, "is text empty?");
    }

    /**
     * Numeric greater-than between global Screen1.Lit388 and Screen1.Lit389, read fresh on each
     * call.
     */
    static Object lambda828() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit389), Screen1.Lit3149, ">");
    }

    /**
     * Each stage that fails returns Values.empty and leaves data untouched; only input passing all
     * three stages changes data.
     */
    public Object lambda826proc(Object input) {
        Object lengthInput = input;
        if (input instanceof Package) {
            lengthInput = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
        }
        // The input must be longer than Screen1.Lit7, the same length used for the prefix, so text
        // remains after the prefix can be cut.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(lengthInput), Screen1.Lit3134, "length"), Screen1.Lit7), Screen1.Lit3135, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        Object segmentInput = input;
        if (input instanceof Package) {
            segmentInput = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
        }
        // Cuts a segment starting at Screen1.Lit5 that is Screen1.Lit7 characters long; that
        // segment is the prefix the later stages test.
        this.prefix = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(segmentInput, Screen1.Lit5, Screen1.Lit7), Screen1.Lit3136, "segment");
        Object memberPrefix = this.prefix;
        if (memberPrefix instanceof Package) {
            memberPrefix = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit727), " is not bound in the current context"}), "Unbound Variable");
        }
        // the chain calls append to the list in place; knownPrefixes keeps its head
        Pair knownPrefixes;
        // Fifteen six-character codes, rebuilt on every call; a prefix of any other length can
        // never match one.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(knownPrefixes = LList.list1("500502"), "510502", "530502", "540502", "550602"), "550603", "550604", "550607", "550608"), "550301", "550302", "550303", "550304"), "550305"), "920510");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(memberPrefix, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, knownPrefixes, Screen1.Lit3137, "make a list")), Screen1.Lit3138, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        Object replaceInput = input;
        if (input instanceof Package) {
            replaceInput = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
        }
        Object replacePrefix = this.prefix;
        if (replacePrefix instanceof Package) {
            replacePrefix = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit727), " is not bound in the current context"}), "Unbound Variable");
        }
        // Replace-all removes every copy of the prefix, not only the leading one, so
        // "500502500502" reduces to "". The input is kept only when what remains is not equal to
        // Screen1.Lit389.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(replaceInput, replacePrefix, ""), Screen1.Lit3139, "replace all"), Screen1.Lit389), Screen1.Lit3140, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        Object target = this.data;
        if (target instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit803), " is not bound in the current context"}), "Unbound Variable");
        }
        Object joinPrefix = this.prefix;
        if (joinPrefix instanceof Package) {
            joinPrefix = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit727), " is not bound in the current context"}), "Unbound Variable");
        }
        Object padInput = input;
        if (input instanceof Package) {
            padInput = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
        }
        // The new entry is the prefix joined with the result of method Screen1.Lit769 of component
        // Screen1.Lit768, called with "0" and the input length minus Screen1.Lit7. The input's own
        // characters after the prefix are not copied into it. The entry is inserted into data in
        // place at position Screen1.Lit5.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(target, Screen1.Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(joinPrefix, runtime.callComponentMethod(Screen1.Lit768, Screen1.Lit769, LList.list2("0", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(padInput), Screen1.Lit3141, "length"), Screen1.Lit7), Screen1.Lit3142, "-")), Screen1.Lit3143)), Screen1.Lit3144, "join")), Screen1.Lit3145, "insert list item");
    }

    Object hasCurrentAndDiffers() throws Throwable {
        // differsFromCurrentTest runs only when Screen1's lambda$Fn827 does not yield false.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn827, this.differsFromCurrentTest});
    }

    /**
     * Calls the global procedure Screen1.Lit735 afresh and picks the element at the position in
     * global Screen1.Lit388, the same lookup Screen1$frame47 uses. It yields true when data is not
     * equal to that element.
     */
    Object differsFromCurrent() throws Throwable {
        Object value = this.data;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit803), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3150, "select list item")), Screen1.Lit3151, "not =");
    }

    /**
     * Yail equality between global Screen1.Lit388 and Screen1.Lit389, read at call time.
     */
    static Object lambda830() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit389), Screen1.Lit3152, "=");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        Object result;
        // Selector 90 (field differsFromCurrentTest) runs differsFromCurrent, and 91 (field
        // hasCurrentAndDiffersTest) runs hasCurrentAndDiffers. Keep the fields, these cases and
        // match0 in step when renaming.
        switch (proc.selector) {
            case 90:
                result = differsFromCurrent();
                break;
            case 91:
                result = hasCurrentAndDiffers();
                break;
            default:
                result = super.apply0(proc);
                break;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        Object result;
        switch (proc.selector) {
            case 89:
                result = lambda826proc(arg1);
                break;
            default:
                result = super.apply1(proc, arg1);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int match0;
        switch (proc.selector) {
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                match0 = 0;
                break;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                match0 = 0;
                break;
            default:
                match0 = super.match0(proc, ctx);
                break;
        }
        return match0;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int match1;
        switch (proc.selector) {
            // The single argument is stored in value1 and pc is set to 1 to record one argument.
            case 89:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                match1 = 0;
                break;
            default:
                match1 = super.match1(proc, arg1, ctx);
                break;
        }
        return match1;
    }
}

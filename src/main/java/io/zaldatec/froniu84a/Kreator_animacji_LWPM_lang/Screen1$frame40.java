/*
 * Decodes a hexadecimal command string held in form globals. lambda389cont reads a code at the
 * current position, turns it into a number and picks a record length for it, then passes that
 * length and the list in $lista_czesc_akcji to the Lit1819 procedure. Compound tests on the code
 * are split into small zero-argument lambdas that read $rodzaj_polecenia. These lambdas reach the
 * runtime's and/or helpers as ModuleMethods. apply0, apply1, match0 and match1 route each
 * ModuleMethod to its lambda by selector, so a selector, its field and its switch cases must stay
 * in step. For codes at or above Lit1867 the loop may also pass a fixed label to the Lit1161
 * procedure, when a code test here and a Screen1 test both hold.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Module body for the decode loop and its test lambdas. The two fields below are the only state
 * those methods share, and the loop writes the code field before any test reads it.
 */
public class Screen1$frame40 extends ModuleBody {
   /**
    * List passed to the Lit1819 procedure on every match; the Lit389 and Lit5 codes also append
    * the global Lit1808 to it. A value of type Package is treated as unbound and reported as an
    * "Unbound Variable" runtime error instead of being used, except by the call for an unknown code.
    */
   Object $lista_czesc_akcji;
   /**
    * Holds the numeric code decoded on the current pass of lambda389cont. Every test lambda in
    * this class reads it instead of taking an argument, so it must be written before any of them
    * runs. A value of type Package is reported as an unbound variable, named by Lit1817.
    */
   Object $rodzaj_polecenia;
   /**
    * Each ModuleMethod below carries a selector that apply0 maps to a lambda, and the names do not
    * line up: selector 49 on lambda$Fn389 runs lambda390, which tests the code against Lit12. The
    * last argument 0 means the procedure takes no arguments.
    */
   final ModuleMethod lambda$Fn389 = new ModuleMethod(this, 49, null, 0);
   final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 50, null, 0);
   /**
    * Selectors 51 to 53 run lambda392, lambda393 and lambda394, which lambda389cont ors together
    * so that the Lit166, Lit1838 and Lit1840 codes share one record length.
    */
   final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 51, null, 0);
   final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 52, null, 0);
   final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 53, null, 0);
   final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 54, null, 0);
   /**
    * Selectors 55 and 56 run the bound tests lambda397 and lambda398. They are reached only
    * through selector 57 on lambda$Fn395, whose lambda396 ands them into one range check.
    */
   final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 55, null, 0);
   final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 56, null, 0);
   final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 57, null, 0);
   /**
    * Selectors 58 to 60 make up the first label test: selector 60 runs lambda399, which ors
    * lambda400 on selector 58 and lambda401 on selector 59.
    */
   final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 58, null, 0);
   final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 59, null, 0);
   final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 60, null, 0);
   /**
    * Selectors 61 to 63 mirror the group above for the second label test, with lambda405 on
    * selector 63 oring lambda406 and lambda407. Selector 64 runs lambda409 alone for the third
    * label test.
    */
   final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 61, null, 0);
   final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 62, null, 0);
   final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 63, null, 0);
   final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 64, null, 0);
   /**
    * Single-argument entry point. Selector 65 is the only one that apply1 and match1 accept, and
    * it runs lambda389cont. In Kawa's numArgs layout, 4097 packs a minimum and a maximum of one
    * argument, and Lit1892 is given as the procedure name.
    */
   final ModuleMethod cont$Fn388 = new ModuleMethod(this, 65, Screen1.Lit1892, 4097);

   /**
    * Runs the whole decode loop and returns null once the loop ends. Input comes only from the
    * Lit1807 text, the Lit1806 position and the two fields; arg is not read. Each record ends in a
    * call to the Lit1819 procedure with a computed length and the list. Each matched branch moves
    * on to the next pass, so at most one branch runs per code.
    */
   public Object lambda389cont(Object arg) throws Throwable {
      Object[] message;
      Object[] conditions;
      // Reads the command code at the current position of the hex string and dispatches on it until the end is reached.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1812, "length"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit1813, "-")), Screen1.Lit1814, "not =") != Boolean.FALSE) {
         // Takes Lit8 characters from the position and reads them as hexadecimal, so a field that
         // converts to 10 stores the number 10. The code is kept in the field so the test lambdas
         // below can read it without arguments.
         this.$rodzaj_polecenia = runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit1815, "segment")), Screen1.Lit1816, "convert Hex to Dec");
         ModuleMethod equal = runtime.yail$Mnequal$Qu;
         Object command;
         // Every read of the field repeats this Package check, so an unbound field fails at the
         // first test and is never compared as a code.
         if (this.$rodzaj_polecenia instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
            message[2] = " is not bound in the current context";
            command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            command = this.$rodzaj_polecenia;
         }

         // Comparisons go through the runtime's equality primitive, and any result other than
         // Boolean.FALSE counts as a match. A Lit389 code gets the length Lit12 and also closes
         // off the list gathered in the Lit1808 global.
         if (runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit389), Screen1.Lit1818, "=") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            // The handler is looked up by name on each match, so a new value bound to the Lit1819
            // global is used from the next record on.
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum length = Screen1.Lit12;
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            // The handler gets the record length first and the list second, and its return value
            // is ignored.
            applyToArgs.apply3(handler, length, list);
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // The field is read and checked again after the handler has run, so the append below
            // uses whatever value the field holds at that point.
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            // Adds the Lit1808 list as one item of the list in $lista_czesc_akcji, through the
            // runtime's add-items primitive.
            runtime.callYailPrimitive(addToList, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1808, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1821, "add items to list");
            // Binds Lit1808 to a new empty list right after the append, so the next Lit389 or Lit5
            // record appends a fresh list and not the one just stored.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1808, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Skips every later test, so a code matched here is never also checked against the
            // ranges further down.
            continue;
         }

         // Each test fetches the primitive and reads the field again. No test writes the field, so
         // all tests on one pass see the same code.
         equal = runtime.yail$Mnequal$Qu;
         if (this.$rodzaj_polecenia instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
            message[2] = " is not bound in the current context";
            command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            command = this.$rodzaj_polecenia;
         }

         // Same steps as the Lit389 branch, including the append and reset of Lit1808, but the
         // handler gets the length Lit7 instead of Lit12.
         if (runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit5), Screen1.Lit1822, "=") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum length = Screen1.Lit7;
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, length, list);
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            runtime.callYailPrimitive(addToList, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1808, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1823, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1808, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            continue;
         }

         equal = runtime.yail$Mnequal$Qu;
         if (this.$rodzaj_polecenia instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
            message[2] = " is not bound in the current context";
            command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            command = this.$rodzaj_polecenia;
         }

         // A Lit8 code looks ahead at the next field to choose between two record lengths, and
         // leaves Lit1808 untouched in both cases.
         if (runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit8), Screen1.Lit1824, "=") != Boolean.FALSE) {
            // Compares the Lit8 characters at position + Lit8 with the text F0 by exact string
            // equality, so lower-case f0 takes the other path.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit1825, "+"), Screen1.Lit8), Screen1.Lit1826, "segment"), "F0"), Screen1.Lit1827, "text=") != Boolean.FALSE) {
               Procedure applyToArgs = Scheme.applyToArgs;
               Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
               // With F0 following the code, the handler gets Lit148 as the record length.
               IntNum length = Screen1.Lit148;
               Object list;
               if (this.$lista_czesc_akcji instanceof Package) {
                  message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
                  message[2] = " is not bound in the current context";
                  list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
               } else {
                  list = this.$lista_czesc_akcji;
               }

               applyToArgs.apply3(handler, length, list);
               continue;
            }

            // Any other following text gives the same Lit7 length as a Lit5 code.
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum length = Screen1.Lit7;
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, length, list);
            continue;
         }

         equal = runtime.yail$Mnequal$Qu;
         if (this.$rodzaj_polecenia instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
            message[2] = " is not bound in the current context";
            command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            command = this.$rodzaj_polecenia;
         }

         // A Lit10 code carries its own length: the field right after the code holds a count in
         // hexadecimal.
         if (runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit10), Screen1.Lit1828, "=") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The length is the count at position + Lit8, times Lit8, plus Lit18. A count of 3
            // gives 3 × Lit8 + Lit18. The count is scaled by Lit8, the same width used for every
            // field read here.
            Object length = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit1829, "+"), Screen1.Lit8), Screen1.Lit1830, "segment")), Screen1.Lit1831, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1832, "*"), Screen1.Lit18), Screen1.Lit1833, "+");
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, length, list);
            continue;
         }

         // Lit12 and Lit4 share one outcome. Their tests go to the runtime's or helper as the
         // ModuleMethods with selectors 49 and 50, and run through apply0 of this class.
         conditions = new Object[2];
         conditions[0] = this.lambda$Fn389;
         conditions[1] = this.lambda$Fn390;
         if (runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Both codes get the fixed length Lit8, the same width as the code field read at the
            // top of the loop.
            IntNum length = Screen1.Lit8;
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, length, list);
            continue;
         }

         equal = runtime.yail$Mnequal$Qu;
         if (this.$rodzaj_polecenia instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
            message[2] = " is not bound in the current context";
            command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            command = this.$rodzaj_polecenia;
         }

         // A Lit18 code gets Lit18 itself, the fixed part added in the Lit10 formula, so it equals
         // the length of a Lit10 record whose count is zero.
         if (runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit18), Screen1.Lit1836, "=") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum length = Screen1.Lit18;
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, length, list);
            continue;
         }

         // Ors three separate codes, Lit166, Lit1838 and Lit1840, through selectors 51 to 53; all
         // three get the length Lit12.
         conditions = new Object[3];
         conditions[0] = this.lambda$Fn391;
         conditions[1] = this.lambda$Fn392;
         conditions[2] = this.lambda$Fn393;
         if (runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum length = Screen1.Lit12;
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, length, list);
            continue;
         }

         // Matches Lit314, through lambda395 on selector 54, or any code from Lit1843 to Lit1845
         // inclusive, through the range test lambda396 on selector 57.
         conditions = new Object[2];
         conditions[0] = this.lambda$Fn394;
         conditions[1] = this.lambda$Fn395;
         if (runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Same formula as the Lit10 branch, except that the count is read at position + Lit7
            // instead of position + Lit8, so the count sits at a different offset from the code.
            Object length = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit1847, "+"), Screen1.Lit8), Screen1.Lit1848, "segment")), Screen1.Lit1849, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1850, "*"), Screen1.Lit18), Screen1.Lit1851, "+");
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, length, list);
            continue;
         }

         equal = runtime.yail$Mnequal$Qu;
         if (this.$rodzaj_polecenia instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
            message[2] = " is not bound in the current context";
            command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            command = this.$rodzaj_polecenia;
         }

         // Lit1675 gets the fixed length Lit7, the same as a Lit5 code, but the list and Lit1808
         // are only passed to the handler, not changed.
         if (runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1675), Screen1.Lit1852, "=") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum length = Screen1.Lit7;
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, length, list);
            continue;
         }

         equal = runtime.yail$Mnequal$Qu;
         if (this.$rodzaj_polecenia instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
            message[2] = " is not bound in the current context";
            command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            command = this.$rodzaj_polecenia;
         }

         // A Lit1853 record is measured in two steps. A first count gives an offset, and a second
         // count found at that offset adds to it.
         if (runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1853), Screen1.Lit1854, "=") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            // First part: the count at position + Lit168, times Lit8, plus Lit310. A count of 2
            // gives len = 2 × Lit8 + Lit310.
            Object len = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit168), Screen1.Lit1855, "+"), Screen1.Lit8), Screen1.Lit1856, "segment")), Screen1.Lit1857, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1858, "*"), Screen1.Lit310), Screen1.Lit1859, "+");
            AddOp totalAdd = AddOp.$Pl;
            AddOp innerAdd = AddOp.$Pl;
            MultiplyOp multiply = MultiplyOp.$St;
            ModuleMethod hexToDec = runtime.math$Mnconvert$Mnhex$Mndec;
            ModuleMethod substring = runtime.string$Mnsubstring;
            // Text and position are read once here and used for the second count field.
            Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St);
            AddOp offsetAdd = AddOp.$Pl;
            Object position = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object offset;
            // len comes from the arithmetic just above; Lit1860 is the name reported if it holds a
            // Package.
            if (len instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1860);
               message[2] = " is not bound in the current context";
               offset = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               offset = len;
            }

            // Second part: the count at position + len, times Lit8, plus Lit8. The offset is
            // counted from the position of the code, not from the first count field.
            Object nextLength = runtime.callYailPrimitive(innerAdd, LList.list2(runtime.callYailPrimitive(multiply, LList.list2(runtime.callYailPrimitive(hexToDec, LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, runtime.callYailPrimitive(offsetAdd, LList.list2(position, offset), Screen1.Lit1861, "+"), Screen1.Lit8), Screen1.Lit1862, "segment")), Screen1.Lit1863, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1864, "*"), Screen1.Lit8), Screen1.Lit1865, "+");
            if (len instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1860);
               message[2] = " is not bound in the current context";
               len = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }

            // The record length is the sum of both parts. With len = 20 and a second count of 3,
            // the total is 3 × Lit8 + Lit8 + 20.
            Object total = runtime.callYailPrimitive(totalAdd, LList.list2(nextLength, len), Screen1.Lit1866, "+");
            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            applyToArgs.apply3(handler, total, list);
            continue;
         }

         // This open-ended test is kept last, so the exact codes above win even when they also
         // satisfy >= Lit1867. A code below it that no test above matches is taken alone, as a
         // code-only record of Lit8 characters, so the position still moves on.
         NumberCompare numGEq = Scheme.numGEq;
         if (this.$rodzaj_polecenia instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
            message[2] = " is not bound in the current context";
            command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            command = this.$rodzaj_polecenia;
         }

         if (runtime.callYailPrimitive(numGEq, LList.list2(command, Screen1.Lit1867), Screen1.Lit1868, ">=") != Boolean.FALSE) {
            // Reads the count at position + Lit8, as the Lit10 branch does, but adds Lit12 instead
            // of Lit18; a count of 4 gives 4 × Lit8 + Lit12.
            Object length = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit1869, "+"), Screen1.Lit8), Screen1.Lit1870, "segment")), Screen1.Lit1871, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1872, "*"), Screen1.Lit12), Screen1.Lit1873, "+");
            Procedure applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
            // length comes from the arithmetic just above; Lit1874 is the name reported if it
            // holds a Package.
            if (length instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1874);
               message[2] = " is not bound in the current context";
               length = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }

            Object list;
            if (this.$lista_czesc_akcji instanceof Package) {
               message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Screen1.Lit1820);
               message[2] = " is not bound in the current context";
               list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
               list = this.$lista_czesc_akcji;
            }

            // Unlike the other branches, this handler call does not end the pass. The label tests
            // below run after it, and the loop goes on whether or not one of them matches.
            applyToArgs.apply3(handler, length, list);
            // Each of the three label tests ands a code test from this class with a Screen1
            // procedure. The first test that passes sends its label to Lit1161 and skips the rest,
            // so at most one label is sent per record.
            conditions = new Object[2];
            conditions[0] = this.lambda$Fn398;
            conditions[1] = Screen1.lambda$Fn401;
            // First test: the code is Lit1875 or Lit1877, through lambda399 on selector 60, and
            // Screen1.lambda$Fn401 must hold as well.
            if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
               // Lit1161 is called with the label text as its only argument, and its result is
               // ignored.
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1161, runtime.$Stthe$Mnnull$Mnvalue$St), "Astra H/Zafira B z REC");
               continue;
            }

            conditions = new Object[2];
            conditions[0] = this.lambda$Fn404;
            conditions[1] = Screen1.lambda$Fn407;
            // Second test: the code is Lit1881 or Lit1883, through lambda405 on selector 63,
            // together with Screen1.lambda$Fn407.
            if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1161, runtime.$Stthe$Mnnull$Mnvalue$St), "Vectra C/Signum");
               continue;
            }

            conditions = new Object[2];
            conditions[0] = this.lambda$Fn408;
            conditions[1] = Screen1.lambda$Fn409;
            // Third test: the code is Lit1886, through lambda409 on selector 64, together with
            // Screen1.lambda$Fn409. No continue is needed because the loop body ends right after
            // it.
            if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1161, runtime.$Stthe$Mnnull$Mnvalue$St), "Corsa D");
            }
         } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8, this.$lista_czesc_akcji);
         }
      }

      // Reached only when the loop test fails. The result is null, so callers see the outcome only
      // through what the handler and Lit1161 did to the list and globals.
      return null;
   }

   /**
    * Selector 49: true when the code equals Lit12. Like every test lambda here, it reads
    * $rodzaj_polecenia instead of taking an argument.
    */
   Object lambda390() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      // The last two arguments of callYailPrimitive describe the call, its argument types and a
      // block name, for coercion and error reports. The same pattern holds in every test below.
      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit12), Screen1.Lit1834, "=");
   }

   /**
    * Selector 50: true when the code equals Lit4.
    */
   Object lambda391() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit4), Screen1.Lit1835, "=");
   }

   /**
    * Selector 51: true when the code equals Lit166.
    */
   Object lambda392() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit166), Screen1.Lit1837, "=");
   }

   /**
    * Selector 52: true when the code equals Lit1838.
    */
   Object lambda393() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1838), Screen1.Lit1839, "=");
   }

   /**
    * Selector 53: true when the code equals Lit1840.
    */
   Object lambda394() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1840), Screen1.Lit1841, "=");
   }

   /**
    * Selector 54: true when the code equals Lit314. In lambda389cont it is ored with the range
    * test on selector 57.
    */
   Object lambda395() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit314), Screen1.Lit1842, "=");
   }

   /**
    * Static: ors the Screen1 procedures lambda$Fn402 and lambda$Fn403 and returns the runtime's
    * result. It reads neither field, so it needs no instance of this class.
    */
   static Object lambda402() throws Throwable {
      Object[] conditions = new Object[2];
      conditions[0] = Screen1.lambda$Fn402;
      conditions[1] = Screen1.lambda$Fn403;
      return runtime.processOrDelayed$V(conditions);
   }

   /**
    * Calls the Lit1162 procedure with no arguments and is true when its result equals a fixed
    * label text, using the runtime's equality primitive.
    */
   static Object lambda403() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Vectra C/Signum"), Screen1.Lit1879, "=");
   }

   /**
    * Same as lambda403 but with a different label text.
    */
   static Object lambda404() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Corsa D"), Screen1.Lit1880, "=");
   }

   /**
    * Negated form: true when the Lit1162 result differs from the label that lambda403 checks for.
    */
   static Object lambda408() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Vectra C/Signum"), Screen1.Lit1885, "not =");
   }

   /**
    * True when the Lit1162 result differs from the label that lambda404 checks for. A result equal
    * to neither label passes both this test and lambda408.
    */
   static Object lambda410() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Corsa D"), Screen1.Lit1888, "not =");
   }

   /**
    * Selector 57: ands lambda397 and lambda398, so a code passes when Lit1843 <= code <= Lit1845.
    * With bounds 10 and 20, a code of 15 passes and 21 fails.
    */
   Object lambda396() throws Throwable {
      Object[] conditions = new Object[2];
      conditions[0] = this.lambda$Fn396;
      conditions[1] = this.lambda$Fn397;
      return runtime.processAndDelayed$V(conditions);
   }

   /**
    * Selector 55: lower bound of the range, code >= Lit1843, using the runtime's numeric
    * comparison.
    */
   Object lambda397() {
      NumberCompare numGEq = Scheme.numGEq;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(numGEq, LList.list2(command, Screen1.Lit1843), Screen1.Lit1844, ">=");
   }

   /**
    * Selector 56: upper bound of the range, code <= Lit1845, inclusive.
    */
   Object lambda398() {
      NumberCompare numLEq = Scheme.numLEq;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(numLEq, LList.list2(command, Screen1.Lit1845), Screen1.Lit1846, "<=");
   }

   /**
    * Selector 60: ors lambda400 and lambda401, the two codes of the first label test in
    * lambda389cont.
    */
   Object lambda399() throws Throwable {
      Object[] conditions = new Object[2];
      conditions[0] = this.lambda$Fn399;
      conditions[1] = this.lambda$Fn400;
      return runtime.processOrDelayed$V(conditions);
   }

   /**
    * Selector 58: true when the code equals Lit1875.
    */
   Object lambda400() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1875), Screen1.Lit1876, "=");
   }

   /**
    * Selector 59: true when the code equals Lit1877.
    */
   Object lambda401() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1877), Screen1.Lit1878, "=");
   }

   /**
    * Selector 63: ors lambda406 and lambda407, the two codes of the second label test.
    */
   Object lambda405() throws Throwable {
      Object[] conditions = new Object[2];
      conditions[0] = this.lambda$Fn405;
      conditions[1] = this.lambda$Fn406;
      return runtime.processOrDelayed$V(conditions);
   }

   /**
    * Selector 61: true when the code equals Lit1881.
    */
   Object lambda406() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1881), Screen1.Lit1882, "=");
   }

   /**
    * Selector 62: true when the code equals Lit1883.
    */
   Object lambda407() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1883), Screen1.Lit1884, "=");
   }

   /**
    * Selector 64: true when the code equals Lit1886, the only code of the third label test.
    */
   Object lambda409() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object[] message;
      Object command;
      if (this.$rodzaj_polecenia instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1817);
         message[2] = " is not bound in the current context";
         command = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         command = this.$rodzaj_polecenia;
      }

      return runtime.callYailPrimitive(equal, LList.list2(command, Screen1.Lit1886), Screen1.Lit1887, "=");
   }

   /**
    * Kawa calls this for the zero-argument ModuleMethods of this module. The switch maps selectors
    * 49 to 64 to the test lambdas, and its order differs from the lambda numbers: 55 runs
    * lambda397, while 57 runs lambda396.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 49:
         return this.lambda390();
      case 50:
         return this.lambda391();
      case 51:
         return this.lambda392();
      case 52:
         return this.lambda393();
      case 53:
         return this.lambda394();
      case 54:
         return this.lambda395();
      case 55:
         return this.lambda397();
      case 56:
         return this.lambda398();
      case 57:
         return this.lambda396();
      case 58:
         return this.lambda400();
      case 59:
         return this.lambda401();
      case 60:
         return this.lambda399();
      case 61:
         return this.lambda406();
      case 62:
         return this.lambda407();
      case 63:
         return this.lambda405();
      case 64:
         return this.lambda409();
      // Selectors not listed above are left to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Only selector 65, the cont$Fn388 field, is run here; its one argument is passed to
    * lambda389cont.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 65 ? this.lambda389cont(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts a zero-argument call for each selector from 49 to 64 by storing the procedure,
    * setting pc to 0 and returning 0 to signal a match. A new zero-argument lambda needs a case
    * here as well as in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Other selectors are left to ModuleBody.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts only selector 65 with its one argument. It stores the value and procedure, sets pc to
    * 1 so the call goes through the one-argument path, and returns 0 to signal a match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 65) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

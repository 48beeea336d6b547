/*
 * Decodes a hexadecimal command string, kept in the form global Lit1807, one record at a time,
 * starting from the position held in Lit1806. For each record, loop stores the decoded kind in
 * $rodzaj_polecenia and picks a length through an ordered chain of equality, range and at-least
 * tests. It then calls the procedure in Lit1819 with that length and the list in
 * $lista_czesc_akcji. Some tests are zero-argument predicate procedures that loop hands to
 * processOrDelayed$V or processAndDelayed$V, which run them in order and stop as soon as the
 * answer is known. These predicates read the shared kind field, so they are meaningful only while
 * loop is inside a step. For the highest kinds, loop also passes one of three fixed labels to
 * Lit1161 when a kind group and a matching Screen1 lambda both hold.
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

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the per-step state and the small predicate procedures that loop combines. Each
 * ModuleMethod's selector number (66 to 82) must match its case in apply0 or apply1 and in match0
 * or match1, because calls are routed by that number alone.
 */
public class Screen1$frame41 extends ModuleBody
{
  /**
   * The kind of the current command, decoded from hex in loop. The predicates below read this
   * field instead of taking a parameter, so they give a meaningful answer only after loop has
   * stored the current kind.
   */
  Object $rodzaj_polecenia;
  /**
   * The list handed as the second argument to every Lit1819 call in loop. For kinds Lit389 and
   * Lit5 it also receives the group collected in Lit1808 as one new item. Every read in loop
   * except the last fallback goes through the same unbound-variable guard as the kind field.
   */
  Object $lista_czesc_akcji;
  /**
   * Each predicate below is wrapped as a ModuleMethod with arity 0, so loop can pass it as an
   * unevaluated procedure to the delayed and/or helpers. The selector is the only link between the
   * field and its method body.
   */
  final ModuleMethod kindIsLit12Proc = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod kindIsLit4Proc = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod kindIsLit166Proc = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod kindIsLit1838Proc = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod kindIsLit1840Proc = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod kindIsLit314Proc = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod kindAtLeastLit1843Proc = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod kindAtMostLit1845Proc = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod kindInLit1843ToLit1845Proc = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod kindIsLit1875Proc = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod kindIsLit1877Proc = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod kindIsLit1875OrLit1877Proc = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod kindIsLit1881Proc = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod kindIsLit1883Proc = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod kindIsLit1881OrLit1883Proc = new ModuleMethod(this, 80, null, 0);
  final ModuleMethod kindIsLit1886Proc = new ModuleMethod(this, 81, null, 0);
  /**
   * The arity value 4097 is Kawa's packed form (max << 12) | min, with both equal to 1, so loop
   * takes exactly one argument. That is why it is routed through apply1 and match1 under selector
   * 82, not through the zero-argument switches.
   */
  final ModuleMethod loopProc = new ModuleMethod(this, 82, Screen1.Lit1892, 4097);

  /**
   * Runs until the text length equals the value of the position global combined with Lit5 by
   * subtraction, re-reading both globals on every test. Loop itself only reads Lit1806 and never
   * stores into it, so each step relies on the Lit1819 procedure it calls to move the position on.
   * If the stop value is never hit exactly, the loop keeps going. Returns null once the condition
   * fails. Runtime errors raised by the guards or by the primitives propagate out as Throwable.
   */
  public Object loop(Object $Styail$Mnbreak$St)
    throws Throwable
  {
    // Walks the hex command string one command record at a time until the position reaches its end
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1895, "length"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit1896, "-")), Screen1.Lit1897, "not =") != Boolean.FALSE)
    {
      // Reads Lit8 characters starting at the current position and converts them from hexadecimal.
      // For example, a segment "1F" gives 31. The result is stored in the field, not in a local,
      // because the predicate procedures used further down read the kind from this field.
      this.$rodzaj_polecenia = runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit1898, "segment")), Screen1.Lit1899, "convert Hex to Dec");

      Object localObject1;
      // A Package value is treated as an unbound variable and reported as a runtime error under
      // the name in Lit1817. The same guard is repeated before every read of either field, except by
      // the call for an unknown code at the end.
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

      // Kind Lit389 issues a step of Lit12, then appends the list collected in Lit1808 to
      // $lista_czesc_akcji as one item.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, Screen1.Lit389), Screen1.Lit1900, "=") != Boolean.FALSE)
      {
          Object localObject2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

          Object localObject3;
          if ((localObject3 = this.$lista_czesc_akcji) instanceof Package) {
              localObject3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          // The record goes to Lit1819 first, while $lista_czesc_akcji does not yet hold the group
          // from Lit1808. The append and reset below come after this call.
          Scheme.applyToArgs.apply3(localObject2, Screen1.Lit12, localObject3);

          Object localObject4;
          if ((localObject4 = this.$lista_czesc_akcji) instanceof Package) {
              localObject4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          // Adds the whole value of Lit1808 as a single element of $lista_czesc_akcji, so one
          // collected group becomes one item.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(localObject4, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1808, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1901, "add items to list");

          // Replaces Lit1808 with a new empty list after the append, so the next group starts
          // empty. Swapping this line with the append would attach an empty list instead of the
          // collected group.
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1808, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          // Skipping the remaining tests matters: without continue, the same kind would still be
          // checked against the later branches and the at-least catch-all.
          continue;
      }

      Object localObject5;
      if ((localObject5 = this.$rodzaj_polecenia) instanceof Package) {
          localObject5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

      // Kind Lit5 follows the same steps as the Lit389 branch (call, append the group, reset
      // Lit1808). It differs only in passing Lit7 as the length.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject5, Screen1.Lit5), Screen1.Lit1902, "=") != Boolean.FALSE)
      {
          Object localObject2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

          Object localObject3;
          if ((localObject3 = this.$lista_czesc_akcji) instanceof Package) {
              localObject3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          Scheme.applyToArgs.apply3(localObject2, Screen1.Lit7, localObject3);

          Object localObject4;
          if ((localObject4 = this.$lista_czesc_akcji) instanceof Package) {
              localObject4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(localObject4, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1808, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1903, "add items to list");

          // This branch resets Lit1808 after appending, the same as the Lit389 branch.
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1808, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          continue;
      }

      Object localObject6;
      if ((localObject6 = this.$rodzaj_polecenia) instanceof Package) {
          localObject6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

      // Kind Lit8 chooses its length by peeking at the segment that follows the code, without
      // decoding it as a number.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject6, Screen1.Lit8), Screen1.Lit1904, "=") != Boolean.FALSE)
      {
          // Compares the Lit8 characters after the code with the text "F0" using string=?, which
          // is exact and case-sensitive. "F0" selects Lit148, while "f0" or any other text selects
          // Lit7.
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit1905, "+"), Screen1.Lit8), Screen1.Lit1906, "segment"), "F0"), Screen1.Lit1907, "text=") != Boolean.FALSE)
          {
              Object localObject7 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

              Object localObject11;
              if ((localObject11 = this.$lista_czesc_akcji) instanceof Package) {
                  localObject11 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
              }

              Scheme.applyToArgs.apply3(localObject7, Screen1.Lit148, localObject11);
          }
          else
          {
              Object localObject7 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

              Object localObject15;
              if ((localObject15 = this.$lista_czesc_akcji) instanceof Package) {
                  localObject15 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
              }

              Scheme.applyToArgs.apply3(localObject7, Screen1.Lit7, localObject15);
          }
          // Unlike the Lit389 and Lit5 branches, neither outcome here appends to
          // $lista_czesc_akcji or resets Lit1808.
          continue;
      }

      Object localObject8;
      if ((localObject8 = this.$rodzaj_polecenia) instanceof Package) {
          localObject8 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

      // Kind Lit10 carries a count in the segment right after its code, and the length is derived
      // from that count.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject8, Screen1.Lit10), Screen1.Lit1908, "=") != Boolean.FALSE)
      {
          Object localObject18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
          // length = hexToDec(segment at position + Lit8, Lit8 characters) * Lit8 + Lit18. For
          // example, if that segment reads "0A", the count is 10 and the length is 10 * Lit8 +
          // Lit18. A non-hex segment makes the conversion fail at runtime.
          Object length = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit1909, "+"), Screen1.Lit8), Screen1.Lit1910, "segment")), Screen1.Lit1911, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1912, "*"), Screen1.Lit18), Screen1.Lit1913, "+");

          Object localObject21;
          if ((localObject21 = this.$lista_czesc_akcji) instanceof Package) {
              localObject21 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          Scheme.applyToArgs.apply3(localObject18, length, localObject21);
          continue;
      }

      // The two predicates are passed as procedures, not as results, so kindIsLit4 runs only when
      // kindIsLit12 gives false. Both read the kind stored at the top of this step.
      if (runtime.processOrDelayed$V(new Object[] { this.kindIsLit12Proc, this.kindIsLit4Proc }) != Boolean.FALSE)
      {
          Object localObject18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

          Object localObject21;
          if ((localObject21 = this.$lista_czesc_akcji) instanceof Package) {
              localObject21 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          // Passes Lit8, the same length the final fallback uses for a kind that matches nothing.
          Scheme.applyToArgs.apply3(localObject18, Screen1.Lit8, localObject21);
          continue;
      }

      Object localObject9;
      if ((localObject9 = this.$rodzaj_polecenia) instanceof Package) {
          localObject9 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

      // Kind Lit18 passes Lit18 itself as the length.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject9, Screen1.Lit18), Screen1.Lit1916, "=") != Boolean.FALSE)
      {
          Object localObject18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

          Object localObject21;
          if ((localObject21 = this.$lista_czesc_akcji) instanceof Package) {
              localObject21 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          Scheme.applyToArgs.apply3(localObject18, Screen1.Lit18, localObject21);
          continue;
      }

      // Any of the three kinds Lit166, Lit1838 or Lit1840 gives a fixed length of Lit12.
      // Evaluation stops at the first predicate that holds.
      if (runtime.processOrDelayed$V(new Object[] { this.kindIsLit166Proc, this.kindIsLit1838Proc, this.kindIsLit1840Proc }) != Boolean.FALSE)
      {
          Object localObject18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

          Object localObject21;
          if ((localObject21 = this.$lista_czesc_akcji) instanceof Package) {
              localObject21 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          Scheme.applyToArgs.apply3(localObject18, Screen1.Lit12, localObject21);
          continue;
      }

      // Kind Lit314, or any kind in the inclusive range Lit1843 to Lit1845, is handled here. This
      // test sits before the at-least Lit1867 catch-all, so a kind in that range never reaches the
      // label tests.
      if (runtime.processOrDelayed$V(new Object[] { this.kindIsLit314Proc, this.kindInLit1843ToLit1845Proc }) != Boolean.FALSE)
      {
          Object localObject18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
          // Same formula as the Lit10 branch, except that the count is read at position + Lit7
          // instead of position + Lit8. For example, a count segment "03" gives 3 * Lit8 + Lit18.
          Object length = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit1923, "+"), Screen1.Lit8), Screen1.Lit1924, "segment")), Screen1.Lit1925, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1926, "*"), Screen1.Lit18), Screen1.Lit1927, "+");

          Object localObject21;
          if ((localObject21 = this.$lista_czesc_akcji) instanceof Package) {
              localObject21 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          Scheme.applyToArgs.apply3(localObject18, length, localObject21);
          continue;
      }

      Object localObject10;
      if ((localObject10 = this.$rodzaj_polecenia) instanceof Package) {
          localObject10 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

      // Kind Lit1675 passes a fixed Lit7.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject10, Screen1.Lit1675), Screen1.Lit1928, "=") != Boolean.FALSE)
      {
          Object localObject18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

          Object localObject21;
          if ((localObject21 = this.$lista_czesc_akcji) instanceof Package) {
              localObject21 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          Scheme.applyToArgs.apply3(localObject18, Screen1.Lit7, localObject21);
          continue;
      }

      Object localObject12;
      if ((localObject12 = this.$rodzaj_polecenia) instanceof Package) {
          localObject12 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

      // Kind Lit1853 has two counted parts, and the second count is located using the first part's
      // computed length.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject12, Screen1.Lit1853), Screen1.Lit1929, "=") != Boolean.FALSE)
      {
          Object localObject18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);
          // First part: the count sits at position + Lit168, and len = count * Lit8 + Lit310.
          Object len = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit168), Screen1.Lit1930, "+"), Screen1.Lit8), Screen1.Lit1931, "segment")), Screen1.Lit1932, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1933, "*"), Screen1.Lit310), Screen1.Lit1934, "+");

          // The text and position are read once here and reused for the second segment, so both
          // parts are measured from the same starting position.
          Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object position = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St);

          Object offset;
          if ((offset = len) instanceof Package) {
              offset = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1860), " is not bound in the current context" }), "Unbound Variable");
          }

          // The second count is read at position + len, right after the first part. nextLength =
          // count * Lit8 + Lit8. For example, first count 2 and second count 5 give len = 2 * Lit8
          // + Lit310 and nextLength = 5 * Lit8 + Lit8.
          Object nextLength = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, offset), Screen1.Lit1935, "+"), Screen1.Lit8), Screen1.Lit1936, "segment")), Screen1.Lit1937, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1938, "*"), Screen1.Lit8), Screen1.Lit1939, "+");

          if (len instanceof Package) {
              len = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1860), " is not bound in the current context" }), "Unbound Variable");
          }

          // The record length passed on is the sum of both parts. With the numbers above, that is
          // (2 * Lit8 + Lit310) + (5 * Lit8 + Lit8).
          Object total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(nextLength, len), Screen1.Lit1940, "+");

          Object localObject21;
          if ((localObject21 = this.$lista_czesc_akcji) instanceof Package) {
              localObject21 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          Scheme.applyToArgs.apply3(localObject18, total, localObject21);
          continue;
      }

      // Catch-all for kinds at or above Lit1867. It must stay last, because any kind caught by an
      // equality or range test above never reaches it. A kind that matches no branch at all is
      // taken alone, as a code-only record of Lit8 characters, so the position still moves on.
      NumberCompare localNumberCompare = Scheme.numGEq;

      Object localObject13;
      if ((localObject13 = this.$rodzaj_polecenia) instanceof Package) {
          localObject13 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

      // Numeric >= on the decoded kind. The kind is a number here because hex-to-dec produced it.
      if (runtime.callYailPrimitive(localNumberCompare, LList.list2(localObject13, Screen1.Lit1867), Screen1.Lit1941, ">=") != Boolean.FALSE)
      {
          // length = hexToDec(segment at position + Lit8) * Lit8 + Lit12. This is the same
          // placement as the Lit10 count, but with Lit12 added instead of Lit18.
          Object length = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit1942, "+"), Screen1.Lit8), Screen1.Lit1943, "segment")), Screen1.Lit1944, "convert Hex to Dec"), Screen1.Lit8), Screen1.Lit1945, "*"), Screen1.Lit12), Screen1.Lit1946, "+");

          Object localObject18 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St);

          if (length instanceof Package) {
              length = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1874), " is not bound in the current context" }), "Unbound Variable");
          }

          Object localObject21;
          if ((localObject21 = this.$lista_czesc_akcji) instanceof Package) {
              localObject21 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1820), " is not bound in the current context" }), "Unbound Variable");
          }

          // The record is passed to Lit1819 before any label test, so it is consumed whether or
          // not a label matches.
          Scheme.applyToArgs.apply3(localObject18, length, localObject21);

          // processAndDelayed$V stops at the first false. Screen1.lambda$Fn425 therefore runs only
          // when the kind is Lit1875 or Lit1877.
          if (runtime.processAndDelayed$V(new Object[] { this.kindIsLit1875OrLit1877Proc, Screen1.lambda$Fn425 }) != Boolean.FALSE)
          {
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1161, runtime.$Stthe$Mnnull$Mnvalue$St), "Astra H/Zafira B z REC");
              // This continue, and the one in the next test, end the step, so at most one label is
              // passed to Lit1161 per record.
              continue;
          }

          if (runtime.processAndDelayed$V(new Object[] { this.kindIsLit1881OrLit1883Proc, Screen1.lambda$Fn431 }) != Boolean.FALSE)
          {
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1161, runtime.$Stthe$Mnnull$Mnvalue$St), "Vectra C/Signum");
              continue;
          }

          // The last label test needs no continue, because the loop body ends right after it. A
          // kind at or above Lit1867 that passes none of the three tests calls nothing beyond
          // Lit1819.
          if (runtime.processAndDelayed$V(new Object[] { this.kindIsLit1886Proc, Screen1.lambda$Fn433 }) != Boolean.FALSE)
          {
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1161, runtime.$Stthe$Mnnull$Mnvalue$St), "Corsa D");
          }
      }
      else
      {
          // The list field is read here without the unbound guard, so a Package value would be
          // passed to Lit1819 as it is.
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1819, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8, this.$lista_czesc_akcji);
      }
    }
    // Reached only when the while condition turns false.
    return null;
  }

  /**
   * True when the kind equals Lit12. It is paired with kindIsLit4, which tests Lit4, inside
   * the or at the Lit12/Lit4 branch.
   */
  Object kindIsLit12()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

    Object localObject1;
    if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
        localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
    }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit12), Screen1.Lit1914, "=");
  }

  /**
   * True when the kind equals Lit4. It is tested only when kindIsLit12 has given false, because of
   * the delayed or in loop.
   */
  Object kindIsLit4()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

    Object localObject1;
    if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
        localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
    }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit4), Screen1.Lit1915, "=");
  }

  /**
   * First of the three equality tests combined for the branch that passes Lit12 as the length.
   */
  Object kindIsLit166()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit166), Screen1.Lit1917, "=");
  }

  /**
   * Second of the three tests in that branch. It runs only if the kind was not Lit166.
   */
  Object kindIsLit1838()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit1838), Screen1.Lit1918, "=");
  }

  /**
   * Last of the three tests. It runs only if both earlier ones gave false.
   */
  Object kindIsLit1840()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit1840), Screen1.Lit1919, "=");
  }

  /**
   * True when the kind equals Lit314. When this holds, the range test kindInLit1843ToLit1845 is
   * skipped.
   */
  Object kindIsLit314()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit314), Screen1.Lit1920, "=");
  }

  /**
   * Inclusive range test built from two delayed predicates. The upper-bound check runs only when
   * the kind is at least Lit1843, and a kind equal to either bound passes.
   */
  Object kindInLit1843ToLit1845()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.kindAtLeastLit1843Proc, this.kindAtMostLit1845Proc });
  }

  /**
   * Lower half of the range test, using numeric >=. It fails at runtime if the kind is not
   * numeric.
   */
  Object kindAtLeastLit1843()
  {
    NumberCompare localNumberCompare = Scheme.numGEq;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localNumberCompare, LList.list2(localObject1, Screen1.Lit1843), Screen1.Lit1921, ">=");
  }

  /**
   * Upper half of the range test, using numeric <=. It is reached only after the lower half has
   * held.
   */
  Object kindAtMostLit1845()
  {
    NumberCompare localNumberCompare = Scheme.numLEq;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localNumberCompare, LList.list2(localObject1, Screen1.Lit1845), Screen1.Lit1922, "<=");
  }

  /**
   * True when the kind equals Lit1875 or Lit1877. It is used as the first half of the first label
   * test in loop.
   */
  Object kindIsLit1875OrLit1877()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.kindIsLit1875Proc, this.kindIsLit1877Proc });
  }

  /**
   * One of the two kinds that open the first label test in loop.
   */
  Object kindIsLit1875()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit1875), Screen1.Lit1947, "=");
  }

  /**
   * Checked only when the kind is not Lit1875.
   */
  Object kindIsLit1877()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit1877), Screen1.Lit1948, "=");
  }

  /**
   * True when the kind equals Lit1881 or Lit1883. It is used as the first half of the second label
   * test in loop.
   */
  Object kindIsLit1881OrLit1883()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.kindIsLit1881Proc, this.kindIsLit1883Proc });
  }

  /**
   * One of the two kinds that open the second label test in loop.
   */
  Object kindIsLit1881()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit1881), Screen1.Lit1951, "=");
  }

  /**
   * Checked only when the kind is not Lit1881.
   */
  Object kindIsLit1883()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit1883), Screen1.Lit1952, "=");
  }

  /**
   * True when the kind equals Lit1886. It is used as the first half of the third label test in
   * loop.
   */
  Object kindIsLit1886()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;

      Object localObject1;
      if ((localObject1 = this.$rodzaj_polecenia) instanceof Package) {
          localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1817), " is not bound in the current context" }), "Unbound Variable");
      }

    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject1, Screen1.Lit1886), Screen1.Lit1954, "=");
  }

  /**
   * Hands the two Screen1 procedures lambda$Fn426 and lambda$Fn427 to processOrDelayed$V. The
   * second one runs only when the first gives false.
   */
  static Object vectraSignumOrCorsaDEquals()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn426, Screen1.lambda$Fn427 });
  }

  /**
   * Calls the zero-argument procedure in Lit1162 and compares its result with a fixed label using
   * yail-equal. The text is the same literal that loop passes to Lit1161 in its second label
   * test, so an edit to one should be matched in the other.
   */
  static Object vectraSignumEquals()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Vectra C/Signum"), Screen1.Lit1949, "=");
  }

  /**
   * Same comparison as above but against the label used in loop's third label test.
   */
  static Object corsaDEquals()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Corsa D"), Screen1.Lit1950, "=");
  }

  /**
   * The negated form of the second-label comparison: true when the result of Lit1162 differs from
   * that label text.
   */
  static Object vectraSignumNotEquals()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Vectra C/Signum"), Screen1.Lit1953, "not =");
  }

  /**
   * The negated form of the third-label comparison. It calls Lit1162 once and compares with yail
   * not-equal.
   */
  static Object corsaDNotEquals()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Corsa D"), Screen1.Lit1955, "not =");
  }

  /**
   * Runs the body of a zero-argument procedure by its selector. Cases 66 to 81 map one to one onto
   * the predicate fields declared above.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors this class does not know fall through to ModuleBody's own handling.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 66: 
      localObject = kindIsLit12();
      break;
    case 67: 
      localObject = kindIsLit4();
      break;
    case 68: 
      localObject = kindIsLit166();
      break;
    case 69: 
      localObject = kindIsLit1838();
      break;
    case 70: 
      localObject = kindIsLit1840();
      break;
    case 71: 
      localObject = kindIsLit314();
      break;
    case 72: 
      localObject = kindAtLeastLit1843();
      break;
    case 73: 
      localObject = kindAtMostLit1845();
      break;
    case 74: 
      localObject = kindInLit1843ToLit1845();
      break;
    case 75: 
      localObject = kindIsLit1875();
      break;
    case 76: 
      localObject = kindIsLit1877();
      break;
    case 77: 
      localObject = kindIsLit1875OrLit1877();
      break;
    case 78: 
      localObject = kindIsLit1881();
      break;
    case 79: 
      localObject = kindIsLit1883();
      break;
    case 80: 
      localObject = kindIsLit1881OrLit1883();
      break;
    case 81: 
      // The last case needs no break, because the switch ends here.
      localObject = kindIsLit1886();
    }
    return localObject;
  }

  /**
   * Only selector 82 (loop) takes one argument. Everything else is left to ModuleBody.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    case 82: 
      localObject = loop(paramObject);
    }
    return localObject;
  }

  /**
   * Accepts a zero-argument call for selectors 66 to 81 and leaves all others, including loop's
   * 82, to ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 66: 
      // Records the procedure and sets pc to 0. Kawa's ModuleMethod later uses pc to pick apply0
      // for the actual call.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // A return value of 0 tells Kawa that the call matched.
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }

  /**
   * Accepts a one-argument call only for selector 82, the loop procedure.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 82: 
      // The single argument is kept in value1, so the later apply1 call can hand it to loop.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // A pc of 1 makes Kawa dispatch the matched call through apply1.
      paramCallContext.pc = 1;
      i = 0;
    }
    return i;
  }
}

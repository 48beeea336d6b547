/*
 * Holds the text, list_size and size_qr variables that frame54's loop body reaches through
 * staticLink.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import gnu.expr.ModuleBody;

public class Screen1$frame53 extends ModuleBody {
   Object $size_qr;
   Object $list_size;
   Object $text;
}

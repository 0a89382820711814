/*
 * Imports item records and clears their stored coordinates. Each sublist holds an id followed by
 * longitude and latitude. importSublist reports the sublist in STATUS, appends the id to
 * FarmNoList, stores both coordinates in TinyDB1, bumps AddCount and shows a progress dialog.
 * clearFarmCoordinates removes the same two keys. Kawa reaches importSublist through
 * importSublistProc, and match1 and apply1 both accept only selector 5.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody
{
  /**
   * Running count of imported sublists. Each import increments it and shows it as the dialog
   * message, so it needs a numeric start value.
   */
  Object $AddCount;
  /**
   * Receives each imported id. Ids are added without a duplicate check, so importing the same
   * sublist twice lists its id twice.
   */
  Object $FarmNoList;
  final ModuleMethod importSublistProc = new ModuleMethod(this, 5, null, 4097);

  /**
   * Calls ClearTag on TinyDB1 for the item's latitude key, then its longitude key, and returns only
   * the second result.
   */
  static Object clearFarmCoordinates(Object $farmNo) throws Throwable
  {
    runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($farmNo, "|Latitude"), Screen1.CLEAR_LATITUDE_KEY_JOIN_TYPES, "join")), Screen1.CLEAR_LATITUDE_CLEAR_TAG_TYPES);
    return runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($farmNo, "|Longitude"), Screen1.CLEAR_LONGITUDE_KEY_JOIN_TYPES, "join")), Screen1.CLEAR_LONGITUDE_CLEAR_TAG_TYPES);
  }

  /**
   * Element 1 of the sublist is the item id. Elements 2 and 3 are stored under
   * "id|Longitude" and "id|Latitude", the keys that frame2 reads back.
   */
  Object importSublist(Object $sublist) throws Throwable
  {
    // Shows the raw sublist behind a "4:" prefix before anything is stored, so the status text
    // reflects the item being processed even if a later step fails.
    runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("4:", $sublist), Screen1.IMPORT_STATUS_JOIN_TYPES, "join"), Screen1.SYM_TEXT);
    // Element 1 is read again for each key below rather than saved, so all three reads must agree
    // on the id position.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$FarmNoList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, Screen1.INT_1), Screen1.IMPORT_ID_SELECT_TYPES, "select list item")), Screen1.IMPORT_ADD_ITEMS_TYPES, "add items to list");
    runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, Screen1.INT_1), Screen1.IMPORT_LONGITUDE_ID_SELECT_TYPES, "select list item"), "|Longitude"), Screen1.IMPORT_LONGITUDE_KEY_JOIN_TYPES, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, Screen1.INT_2), Screen1.IMPORT_LONGITUDE_SELECT_TYPES, "select list item")), Screen1.IMPORT_LONGITUDE_STORE_VALUE_TYPES);
    runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, Screen1.INT_1), Screen1.IMPORT_LATITUDE_ID_SELECT_TYPES, "select list item"), "|Latitude"), Screen1.IMPORT_LATITUDE_KEY_JOIN_TYPES, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, Screen1.INT_3), Screen1.IMPORT_LATITUDE_SELECT_TYPES, "select list item")), Screen1.IMPORT_LATITUDE_STORE_VALUE_TYPES);
    // The count is incremented before the dialog call, so the dialog's number includes the current
    // item.
    this.$AddCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$AddCount, Screen1.INT_1), Screen1.IMPORT_COUNT_PLUS_TYPES, "+");
    // The count is passed as the message and "Busy importing" as the title, and the dialog's
    // result is returned.
    return runtime.callComponentMethod(Screen1.NOTIFIER1, Screen1.SYM_SHOW_PROGRESS_DIALOG, LList.list2(this.$AddCount, "Busy importing"), Screen1.IMPORT_SHOW_PROGRESS_DIALOG_TYPES);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Selector 5 belongs to importSublistProc and dispatches to importSublist.
    if (moduleMethod.selector == 5)
    {
      return importSublist(arg1);
    }return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  {
    if (moduleMethod.selector == 5)
    {
      // Stores the one argument and the method for the later apply1 call, and returns 0 to signal
      // that the call was accepted.
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, ctx);
  }
}

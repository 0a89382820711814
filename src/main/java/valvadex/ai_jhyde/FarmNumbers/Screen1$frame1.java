/*
 * Collects stored recent farms into a list. Each call of addRecentFarmProc reads one
 * RecentFarms<i> key from TinyDB1 and appends it to $RecentFarms, which the caller must set to a
 * list first.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Per-pick state of FarmNoList$BeforePicking: the list of recent farms being built.
 */
public class Screen1$frame1 extends ModuleBody
{
  Object $RecentFarms;
  final ModuleMethod addRecentFarmProc = new ModuleMethod(this, 2, null, 4097);

  /**
   * Adds RecentFarms<i> (or "" when absent) to the list.
   */
  Object addRecentFarm(Object $i) throws Throwable
  {
    // Appends in place. An absent slot adds "", so the list gains one item per call, in call
    // order.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$RecentFarms, runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("RecentFarms", $i), Screen1.ADD_RECENT_KEY_JOIN_TYPES, "join"), ""), Screen1.ADD_RECENT_GET_VALUE_TYPES)), Screen1.ADD_RECENT_ADD_ITEMS_TYPES, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 2)
    {
      return addRecentFarm(arg1);
    }return super.apply1(moduleMethod, arg1);
  }
}

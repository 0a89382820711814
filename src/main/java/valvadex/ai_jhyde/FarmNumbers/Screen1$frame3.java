package valvadex.ai_jhyde.FarmNumbers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody
{
  Object $AddCount;
  Object $FarmNoList;
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 5, null, 4097);

  /**
   * Calls Lit108 on Lit34 for the item's latitude key, then its longitude key, and returns only
   * the second result.
   */
  static Object lambda39(Object paramObject) throws Throwable
  {
    runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit108, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(paramObject, "|Latitude"), Screen1.Lit195, "join")), Screen1.Lit196);
    return runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit108, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(paramObject, "|Longitude"), Screen1.Lit197, "join")), Screen1.Lit198);
  }

  /**
   * Element Lit31 of the sublist is the item id. Elements Lit29 and Lit24 are stored under
   * "id|Longitude" and "id|Latitude", the keys that frame2 reads back.
   */
  Object importSublist(Object paramObject) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit17, Screen1.Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("4:", paramObject), Screen1.Lit201, "join"), Screen1.Lit7);
    // The id is added to FarmNoList before its coordinates are stored, so it is listed even if a
    // later store fails.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$FarmNoList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(paramObject, Screen1.Lit31), Screen1.Lit202, "select list item")), Screen1.Lit203, "add items to list");
    runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(paramObject, Screen1.Lit31), Screen1.Lit204, "select list item"), "|Longitude"), Screen1.Lit205, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(paramObject, Screen1.Lit29), Screen1.Lit206, "select list item")), Screen1.Lit207);
    runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(paramObject, Screen1.Lit31), Screen1.Lit208, "select list item"), "|Latitude"), Screen1.Lit209, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(paramObject, Screen1.Lit24), Screen1.Lit210, "select list item")), Screen1.Lit211);
    // AddCount grows once per imported sublist and is shown alongside "Busy importing".
    this.$AddCount = runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(this.$AddCount, Screen1.Lit31), Screen1.Lit212, "+");
    return runtime.callComponentMethod(Screen1.Lit213, Screen1.Lit214, LList.list2(this.$AddCount, "Busy importing"), Screen1.Lit215);
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 5 belongs to lambda$Fn39 and dispatches to importSublist.
    if (paramModuleMethod.selector == 5)
    {
      return importSublist(paramObject);
    }return super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 5)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

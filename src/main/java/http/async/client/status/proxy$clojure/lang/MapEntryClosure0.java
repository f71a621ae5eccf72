/*
 * Wraps a Clojure key/value MapEntry so that its behaviour can be replaced one method at a time,
 * at run time, through a persistent map from method-name strings to Clojure fns.
 * __initClojureFnMappings installs that map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it back; it is the only state the overrides share. Most overrides
 * look up their own name, call the fn found there with this instance first and the original
 * arguments after it, then cast or unbox the result to the declared return type. When no fn is
 * found they defer to the inherited MapEntry method. Overloads that share a name also share one
 * entry, so a single fn receives every arity used under that name.
 */
package http.async.client.status.proxy$clojure.lang;

import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentStack;
import clojure.lang.IPersistentVector;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Proxy over MapEntry: each method calls the fn registered under its name, or the MapEntry behaviour when none is set.
public class MapEntryClosure0 extends MapEntry implements IProxy {
   /**
    * Holds the name-to-fn table, volatile so that a table set or merged on one thread is seen by
    * callers on others. Each override reads it once per call. While it is still null, RT.get
    * yields null for every name, so the instance behaves exactly like a plain MapEntry.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes key and value straight to MapEntry. No fn table is set here, so every call takes the
    * inherited path until __initClojureFnMappings runs.
    */
   public MapEntryClosure0(Object key, Object value) {
      super(key, value);
   }

   /**
    * Replaces the whole table and drops any fns set before. If the new map lacks a name, that
    * method falls back to MapEntry from the next call on.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Merges by cons-ing the incoming map onto the current one. For Clojure maps this adds each
      // entry, and an incoming fn replaces one stored under the same name: {"count" f} followed by
      // {"count" g} leaves g. The field must already be set by __initClojureFnMappings, since cons
      // on a null table throws NullPointerException.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      // Returns the current persistent table itself. Because the table is immutable, a caller
      // holding it does not see later updates, which install a new map instead.
      return this.__clojureFnMap;
   }

   public int length() {
      Object fn = RT.get(this.__clojureFnMap, "length");
      // A registered length fn may return any Number, and intValue narrows it: a Long 7 gives 7,
      // while a Long 4294967297 wraps to 1. A null result fails on unboxing with
      // NullPointerException, and a non-Number fails with ClassCastException.
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.length();
   }

   public Object val() {
      Object fn = RT.get(this.__clojureFnMap, "val");
      // The fn receives only this instance, and its result is returned unchanged, so an override
      // can return any object as the value.
      return fn != null ? ((IFn)fn).invoke(this) : super.val();
   }

   public IPersistentStack pop() {
      Object fn = RT.get(this.__clojureFnMap, "pop");
      // The fn result is cast to IPersistentStack, so a return of another type fails here with
      // ClassCastException rather than at the caller.
      return fn != null ? (IPersistentStack)((IFn)fn).invoke(this) : super.pop();
   }

   /**
    * The item is passed to the fn as given, and the fn's Number result is narrowed with intValue.
    * The fn must therefore return a numeric index, such as -1 for not found, to keep the List
    * contract.
    */
   public int indexOf(Object item) {
      Object fn = RT.get(this.__clojureFnMap, "indexOf");
      return fn != null
         ? ((Number)((IFn)fn).invoke(this, item)).intValue()
         : super.indexOf(item);
   }

   public Object[] toArray() {
      Object fn = RT.get(this.__clojureFnMap, "toArray");
      return fn != null ? (Object[])((IFn)fn).invoke(this) : super.toArray();
   }

   /**
    * Shares the listIterator entry with listIterator(int) below. This form calls the fn with one
    * argument (this) and the other form calls it with two, so one fn registered under that name
    * must accept both arities or one form fails with an arity error.
    */
   public ListIterator listIterator() {
      Object fn = RT.get(this.__clojureFnMap, "listIterator");
      return fn != null ? (ListIterator)((IFn)fn).invoke(this) : super.listIterator();
   }

   /**
    * Boolean results are cast and unboxed, so the fn must return a java.lang.Boolean. A nil result
    * throws NullPointerException here instead of meaning false.
    */
   public boolean contains(Object item) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, item)).booleanValue()
         : super.contains(item);
   }

   public Object nth(int index) {
      // The index is boxed to an Integer before it reaches the fn. The nth entry is also used by
      // nth(int, Object), which passes a third argument.
      Object fn = RT.get(this.__clojureFnMap, "nth");
      return fn != null ? ((IFn)fn).invoke(this, index) : super.nth(index);
   }

   public boolean equals(Object other) {
      // equals and hashCode are looked up under separate names, so overriding one does not change
      // the other. Keep them consistent if entries go into hash-based collections.
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue()
         : super.equals(other);
   }

   public Object getKey() {
      Object fn = RT.get(this.__clojureFnMap, "getKey");
      return fn != null ? ((IFn)fn).invoke(this) : super.getKey();
   }

   public boolean containsKey(Object key) {
      Object fn = RT.get(this.__clojureFnMap, "containsKey");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, key)).booleanValue()
         : super.containsKey(key);
   }

   public int count() {
      Object fn = RT.get(this.__clojureFnMap, "count");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.count();
   }

   public void add(int index, Object item) {
      // add(int, Object) and add(Object) share the add entry. Here the fn gets (this, index, item)
      // and its result is dropped, while the one-argument form below passes (this, item) and
      // requires a Boolean back.
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         ((IFn)fn).invoke(this, index, item);
      } else {
         super.add(index, item);
      }
   }

   public Object remove(int index) {
      // remove(int) and remove(Object) share the remove entry and both pass two arguments, so the
      // fn cannot tell them apart by arity. remove(1) and remove(Integer.valueOf(1)) both reach it
      // as (this, Integer 1).
      Object fn = RT.get(this.__clojureFnMap, "remove");
      return fn != null ? ((IFn)fn).invoke(this, index) : super.remove(index);
   }

   public boolean add(Object item) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, item)).booleanValue()
         : super.add(item);
   }

   public boolean isEmpty() {
      Object fn = RT.get(this.__clojureFnMap, "isEmpty");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this)).booleanValue()
         : super.isEmpty();
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // The result is cast to String, so a fn returning a non-string such as a keyword fails with
      // ClassCastException, while nil yields a null string.
      return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
   }

   public ListIterator listIterator(int index) {
      Object fn = RT.get(this.__clojureFnMap, "listIterator");
      return fn != null ? (ListIterator)((IFn)fn).invoke(this, index) : super.listIterator(index);
   }

   public boolean remove(Object item) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, item)).booleanValue()
         : super.remove(item);
   }

   public Iterator iterator() {
      Object fn = RT.get(this.__clojureFnMap, "iterator");
      return fn != null ? (Iterator)((IFn)fn).invoke(this) : super.iterator();
   }

   public List subList(int fromIndex, int toIndex) {
      Object fn = RT.get(this.__clojureFnMap, "subList");
      return fn != null
         ? (List)((IFn)fn).invoke(this, fromIndex, toIndex)
         : super.subList(fromIndex, toIndex);
   }

   public int lastIndexOf(Object item) {
      Object fn = RT.get(this.__clojureFnMap, "lastIndexOf");
      return fn != null
         ? ((Number)((IFn)fn).invoke(this, item)).intValue()
         : super.lastIndexOf(item);
   }

   public Object setValue(Object value) {
      Object fn = RT.get(this.__clojureFnMap, "setValue");
      return fn != null ? ((IFn)fn).invoke(this, value) : super.setValue(value);
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14,
      Object arg15,
      Object arg16,
      Object arg17,
      Object arg18,
      Object arg19,
      Object arg20,
      Object[] rest
   ) {
      // Goes directly to MapEntry's invoke without looking up an invoke fn, so a registered invoke
      // is not consulted for calls with more than twenty arguments.
      return super.invoke(
         arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, rest
      );
   }

   public IPersistentVector cons(Object item) {
      // cons, assocN and assoc cast their results to IPersistentVector, so an override returning a
      // map or list fails with ClassCastException at this cast.
      Object fn = RT.get(this.__clojureFnMap, "cons");
      return fn != null
         ? (IPersistentVector)((IFn)fn).invoke(this, item)
         : super.cons(item);
   }

   public IPersistentVector assocN(int index, Object item) {
      Object fn = RT.get(this.__clojureFnMap, "assocN");
      return fn != null
         ? (IPersistentVector)((IFn)fn).invoke(this, index, item)
         : super.assocN(index, item);
   }

   public ISeq seq() {
      Object fn = RT.get(this.__clojureFnMap, "seq");
      return fn != null ? (ISeq)((IFn)fn).invoke(this) : super.seq();
   }

   public Object valAt(Object key, Object notFound) {
      // Both valAt forms share one entry. This form calls the fn with (this, key, notFound) and
      // the single-key form calls it with (this, key), so the fn needs both arities.
      Object fn = RT.get(this.__clojureFnMap, "valAt");
      return fn != null ? ((IFn)fn).invoke(this, key, notFound) : super.valAt(key, notFound);
   }

   public IPersistentVector assoc(Object key, Object value) {
      Object fn = RT.get(this.__clojureFnMap, "assoc");
      return fn != null
         ? (IPersistentVector)((IFn)fn).invoke(this, key, value)
         : super.assoc(key, value);
   }

   public Object valAt(Object key) {
      Object fn = RT.get(this.__clojureFnMap, "valAt");
      return fn != null ? ((IFn)fn).invoke(this, key) : super.valAt(key);
   }

   public IMapEntry entryAt(Object key) {
      Object fn = RT.get(this.__clojureFnMap, "entryAt");
      return fn != null
         ? (IMapEntry)((IFn)fn).invoke(this, key)
         : super.entryAt(key);
   }

   public int hashCode() {
      // The fn result is narrowed with intValue, so a hash returned as a Long keeps only its low
      // 32 bits: 4294967298 becomes 2.
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14,
      Object arg15,
      Object arg16,
      Object arg17,
      Object arg18
   ) {
      // Every invoke arity from zero to eighteen looks up the same invoke entry and prepends this,
      // so an eighteen-argument call reaches the fn with nineteen arguments. The fn must define
      // each arity that callers use.
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn)
            .invoke(
               this,
               arg1,
               arg2,
               arg3,
               arg4,
               arg5,
               arg6,
               arg7,
               arg8,
               arg9,
               arg10,
               arg11,
               arg12,
               arg13,
               arg14,
               arg15,
               arg16,
               arg17,
               arg18
            )
         : super.invoke(
            arg1,
            arg2,
            arg3,
            arg4,
            arg5,
            arg6,
            arg7,
            arg8,
            arg9,
            arg10,
            arg11,
            arg12,
            arg13,
            arg14,
            arg15,
            arg16,
            arg17,
            arg18
         );
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14,
      Object arg15,
      Object arg16,
      Object arg17,
      Object arg18,
      Object arg19,
      Object arg20
   ) {
      // Like the nineteen-argument and variadic forms, this arity calls MapEntry's invoke directly
      // and does not consult any invoke fn in the table.
      return super.invoke(
         arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20
      );
   }

   public IPersistentCollection empty() {
      Object fn = RT.get(this.__clojureFnMap, "empty");
      return fn != null
         ? (IPersistentCollection)((IFn)fn).invoke(this)
         : super.empty();
   }

   public boolean addAll(int index, Collection items) {
      Object fn = RT.get(this.__clojureFnMap, "addAll");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, index, items)).booleanValue()
         : super.addAll(index, items);
   }

   public Object applyTo(ISeq args) {
      // applyTo is looked up under its own name, separate from invoke, so registering only invoke
      // does not replace this method. The fn receives the argument seq as one value, not spread
      // out.
      Object fn = RT.get(this.__clojureFnMap, "applyTo");
      return fn != null ? ((IFn)fn).invoke(this, args) : super.applyTo(args);
   }

   public Object invoke(Object arg1, Object arg2) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      // With two arguments, the fn is called with three, this first. On the fallback path
      // MapEntry's own invoke handles the call.
      return fn != null ? ((IFn)fn).invoke(this, arg1, arg2) : super.invoke(arg1, arg2);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4)
         : super.invoke(arg1, arg2, arg3, arg4);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6);
   }

   public Object invoke(
      Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8
   ) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10
   ) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12
   ) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14
   ) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn)
            .invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14)
         : super.invoke(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14
         );
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14,
      Object arg15,
      Object arg16
   ) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn)
            .invoke(
               this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16
            )
         : super.invoke(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16
         );
   }

   public Object invoke() {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      // The zero-argument form still passes this, so the invoke fn must accept one argument to
      // cover it.
      return fn != null ? ((IFn)fn).invoke(this) : super.invoke();
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14,
      Object arg15,
      Object arg16,
      Object arg17,
      Object arg18,
      Object arg19
   ) {
      // Goes straight to MapEntry's invoke with all nineteen arguments; the invoke entry is not
      // consulted at this arity.
      return super.invoke(
         arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19
      );
   }

   public Object invoke(
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14,
      Object arg15,
      Object arg16,
      Object arg17
   ) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn)
            .invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7)
         : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null
         ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5)
         : super.invoke(arg1, arg2, arg3, arg4, arg5);
   }

   public Object invoke(Object arg1, Object arg2, Object arg3) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3) : super.invoke(arg1, arg2, arg3);
   }

   public Object invoke(Object arg1) {
      Object fn = RT.get(this.__clojureFnMap, "invoke");
      return fn != null ? ((IFn)fn).invoke(this, arg1) : super.invoke(arg1);
   }

   public boolean retainAll(Collection items) {
      // retainAll, removeAll, containsAll and addAll pass the Collection unchanged as the second
      // argument and need a Boolean result back.
      Object fn = RT.get(this.__clojureFnMap, "retainAll");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, items)).booleanValue()
         : super.retainAll(items);
   }

   public void run() {
      // run and clear return void, so their fns are called with this only for effect and any
      // return value is discarded.
      Object fn = RT.get(this.__clojureFnMap, "run");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.run();
      }
   }

   public Object getValue() {
      Object fn = RT.get(this.__clojureFnMap, "getValue");
      return fn != null ? ((IFn)fn).invoke(this) : super.getValue();
   }

   public boolean removeAll(Collection items) {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, items)).booleanValue()
         : super.removeAll(items);
   }

   public Object peek() {
      Object fn = RT.get(this.__clojureFnMap, "peek");
      return fn != null ? ((IFn)fn).invoke(this) : super.peek();
   }

   public Object nth(int index, Object notFound) {
      // This two-argument nth shares the nth entry with nth(int). The fn is called with three
      // arguments here and with two there.
      Object fn = RT.get(this.__clojureFnMap, "nth");
      return fn != null ? ((IFn)fn).invoke(this, index, notFound) : super.nth(index, notFound);
   }

   public Object get(int index) {
      // get and nth are separate names, so overriding one leaves the other on MapEntry's
      // behaviour.
      Object fn = RT.get(this.__clojureFnMap, "get");
      return fn != null ? ((IFn)fn).invoke(this, index) : super.get(index);
   }

   public Object set(int index, Object item) {
      Object fn = RT.get(this.__clojureFnMap, "set");
      return fn != null ? ((IFn)fn).invoke(this, index, item) : super.set(index, item);
   }

   public void clear() {
      Object fn = RT.get(this.__clojureFnMap, "clear");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.clear();
      }
   }

   public int compareTo(Object other) {
      // The fn's Number is narrowed with intValue before sorting code sees it. A Long 4294967296
      // narrows to 0 and so reads as equal rather than greater.
      Object fn = RT.get(this.__clojureFnMap, "compareTo");
      return fn != null
         ? ((Number)((IFn)fn).invoke(this, other)).intValue()
         : super.compareTo(other);
   }

   public int size() {
      // size and count are looked up under different names, so overriding only one of them lets
      // the two disagree.
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.size();
   }

   public Object throwArity(int count) {
      // throwArity can be replaced like any other name. If the fn returns instead of throwing, its
      // result is handed back to the caller.
      Object fn = RT.get(this.__clojureFnMap, "throwArity");
      return fn != null ? ((IFn)fn).invoke(this, count) : super.throwArity(count);
   }

   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // clone keeps the checked CloneNotSupportedException in its signature, and the fn path
      // returns the fn's result uncast, whatever its type.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
   }

   public Object call() {
      // call passes only this to the fn and returns its result as is.
      Object fn = RT.get(this.__clojureFnMap, "call");
      return fn != null ? ((IFn)fn).invoke(this) : super.call();
   }

   public boolean addAll(Collection items) {
      Object fn = RT.get(this.__clojureFnMap, "addAll");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, items)).booleanValue()
         : super.addAll(items);
   }

   public Object key() {
      // key and getKey are separate names, as are val and getValue, so an override of one member
      // of each pair does not change the other.
      Object fn = RT.get(this.__clojureFnMap, "key");
      return fn != null ? ((IFn)fn).invoke(this) : super.key();
   }

   public boolean equiv(Object other) {
      // equiv is looked up independently of equals, so Clojure-side equality and Java equals can
      // be overridden separately and can differ.
      Object fn = RT.get(this.__clojureFnMap, "equiv");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue()
         : super.equiv(other);
   }

   public Object[] toArray(Object[] array) {
      // This form shares the toArray entry with toArray(). Here the fn gets the supplied array as
      // a second argument and must return an Object[].
      Object fn = RT.get(this.__clojureFnMap, "toArray");
      return fn != null ? (Object[])((IFn)fn).invoke(this, array) : super.toArray(array);
   }

   public ISeq rseq() {
      Object fn = RT.get(this.__clojureFnMap, "rseq");
      // The fn result is cast to ISeq, so a nil return passes through as null.
      return fn != null ? (ISeq)((IFn)fn).invoke(this) : super.rseq();
   }

   public boolean containsAll(Collection items) {
      Object fn = RT.get(this.__clojureFnMap, "containsAll");
      return fn != null
         ? ((Boolean)((IFn)fn).invoke(this, items)).booleanValue()
         : super.containsAll(items);
   }
}

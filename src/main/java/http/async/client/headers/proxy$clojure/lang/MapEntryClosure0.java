/*
 * Lets Clojure code replace, one method at a time, the behavior of a key/value pair that also acts
 * as a two-element vector, a java.util.List and a function. All of its state is one volatile map
 * from method names to functions. The map starts null, so every call falls through to MapEntry
 * until __initClojureFnMappings stores a map, and __updateClojureFnMappings then merges further
 * entries into it. Each overridden method reads the map again on every call, passes this instance
 * first to the function it finds, and casts the result to its own return type. Overloads that
 * share a name share one entry, and the 20-argument and variadic invoke forms go straight to
 * MapEntry.
 */
package http.async.client.headers.proxy$clojure.lang;

import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentStack;
import clojure.lang.IPersistentVector;
import clojure.lang.IProxy;
import clojure.lang.ISeq;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Proxy over MapEntry: each method first looks up a Clojure function under its name in the
 * function map and calls it with this instance; without one it falls back to MapEntry.
 */
public class MapEntryClosure0 extends clojure.lang.MapEntry implements IProxy {

    /**
     * Stores arg0 as the key and arg1 as the value while the function map stays null, so a new
     * instance acts as a plain MapEntry until mappings are installed; for example, new
     * MapEntryClosure0("k", 1).count() gives 2.
     */
    public MapEntryClosure0 (final java.lang.Object arg0, final java.lang.Object arg1){
        super(arg0, arg1);
    }
    /**
     * Keys are method names such as "count" or "invoke", and values are IFn instances. The field
     * is volatile so that a map set by one thread is seen by calls on another thread. Each call
     * reads the field once through RT.get, which returns null for a null map, so a call sees
     * either the old map or the new one as a whole.
     */
    private volatile       clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Replaces any earlier mappings outright. It must run before __updateClojureFnMappings, which
     * dereferences the field. Passing null returns every method to plain MapEntry behavior.
     */
    public void __initClojureFnMappings (final clojure.lang.IPersistentMap m) {
        this.__clojureFnMap = m;
    }
    public void __updateClojureFnMappings (final clojure.lang.IPersistentMap m) {
        // Consing a map onto a map adds each of its entries, so a name that is already present is
        // overwritten: {"count" f1} updated with {"count" f2, "seq" g} becomes {"count" f2, "seq"
        // g}. The read and the write are separate steps, so updates from several threads need
        // outside coordination.
        this.__clojureFnMap = (clojure.lang.IPersistentMap) this.__clojureFnMap.cons(m);
    }
    /**
     * Returns the current persistent map itself. It cannot be changed in place, so holding it does
     * not alter this proxy, and later init or update calls are not reflected in it.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings () {
        return this.__clojureFnMap;
    }
    /**
     * As with every int-returning method here, the mapped function's result is cast to Number and
     * narrowed with intValue, so a Long 2 from Clojure becomes 2. A nil or non-numeric result
     * throws instead of falling back to MapEntry.
     */
    public int length () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"length");
        if (__f != null)
            return ((Number) __f.invoke(this)).intValue();
        return super.length();
    }
    /**
     * Looked up apart from getValue, so mapping "val" leaves getValue on MapEntry; map both to
     * keep them in step. With no function mapped, it returns the constructor's second argument.
     */
    public Object val () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"val");
        if (__f != null)
            return __f.invoke(this);
        return super.val();
    }
    /**
     * With no function mapped, the value is dropped and a one-element vector holding the key is
     * returned, as Clojure pop does on a two-element vector.
     */
    public clojure.lang.IPersistentStack pop () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"pop");
        if (__f != null)
            return (IPersistentStack) __f.invoke(this);
        return super.pop();
    }
    /**
     * With no function mapped, it returns 0 when arg0 matches the key, 1 when it matches only the
     * value, and -1 otherwise.
     */
    public int indexOf (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"indexOf");
        if (__f != null)
            return ((Number) __f.invoke(this, arg0)).intValue();
        return super.indexOf(arg0);
    }
    /**
     * A mapped function must return an actual Object[], so a Clojure vector or seq fails the cast.
     * With no function mapped, the array holds the key and then the value.
     */
    public Object[] toArray () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"toArray");
        if (__f != null)
            return (Object[]) __f.invoke(this);
        return super.toArray();
    }
    /**
     * One "listIterator" entry serves both overloads, so a mapped function must accept one
     * argument (the instance) and two (the instance and a start index).
     */
    public java.util.ListIterator listIterator () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"listIterator");
        if (__f != null)
            return (ListIterator) __f.invoke(this);
        return super.listIterator();
    }
    /**
     * Boolean results are cast, not tested for Clojure truthiness. The mapped function must return
     * a java.lang.Boolean: nil throws on unboxing, and any other value throws ClassCastException.
     * With no function mapped, it checks whether arg0 is the key or the value.
     */
    public boolean contains (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"contains");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.contains(arg0);
    }
    /**
     * Shares the "nth" entry with the two-argument overload, and the int index is boxed before the
     * call. With no function mapped, 0 gives the key and 1 gives the value, and any other index
     * throws IndexOutOfBoundsException.
     */
    public Object nth (final int arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"nth");
        if (__f != null)
            return __f.invoke(this, arg0);
        return super.nth(arg0);
    }
    /**
     * equals and hashCode are looked up under separate names. Mapping one without the other lets
     * two instances compare equal yet hash differently, which breaks lookups in hash-based
     * collections that hold them. equiv is a third, independent entry.
     */
    public boolean equals (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"equals");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.equals(arg0);
    }
    /**
     * Independent of the "key" entry, so getKey and key can return different things unless both
     * are mapped.
     */
    public Object getKey () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"getKey");
        if (__f != null)
            return __f.invoke(this);
        return super.getKey();
    }
    /**
     * With no function mapped, the entry behaves as a vector indexed by integers, so only 0 and 1
     * are contained keys; containsKey("a") is false even when the key is "a".
     */
    public boolean containsKey (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"containsKey");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.containsKey(arg0);
    }
    /**
     * count, size and length are each looked up under their own name, so map all three if they
     * must agree.
     */
    public int count () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"count");
        if (__f != null)
            return ((Number) __f.invoke(this)).intValue();
        return super.count();
    }
    /**
     * Shares the "add" entry with the one-argument add below, so one function must handle both
     * (this, index, value) and (this, value); here its return value is discarded. With no function
     * mapped, MapEntry is immutable and throws UnsupportedOperationException.
     */
    public void add (final int arg0, final java.lang.Object arg1) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"add");
        if (__f != null)
            __f.invoke(this, arg0, arg1); else
            super.add(arg0, arg1);
    }
    /**
     * Shares "remove" with remove(Object), whose result is cast to Boolean while this one's is
     * returned as is. The index arrives boxed as an Integer.
     */
    public Object remove (final int arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"remove");
        if (__f != null)
            return __f.invoke(this, arg0);
        return super.remove(arg0);
    }
    /**
     * Uses the same "add" entry as the indexed form, but here the result must be a Boolean.
     */
    public boolean add (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"add");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.add(arg0);
    }
    public boolean isEmpty () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"isEmpty");
        if (__f != null)
            return (Boolean) __f.invoke(this);
        return super.isEmpty();
    }
    /**
     * The mapped function's result is cast to String, so returning a keyword or a number throws
     * ClassCastException rather than being converted.
     */
    public java.lang.String toString () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"toString");
        if (__f != null)
            return (java.lang.String) __f.invoke(this);
        return super.toString();
    }
    /**
     * The start index is boxed and passed after the instance; this shares the entry with the
     * no-argument overload.
     */
    public java.util.ListIterator listIterator (final int arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"listIterator");
        if (__f != null)
            return (ListIterator) __f.invoke(this, arg0);
        return super.listIterator(arg0);
    }
    public boolean remove (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"remove");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.remove(arg0);
    }
    /**
     * With no function mapped, iteration yields the key and then the value.
     */
    public java.util.Iterator iterator () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"iterator");
        if (__f != null)
            return (Iterator) __f.invoke(this);
        return super.iterator();
    }
    /**
     * With no function mapped, the bounds follow List.subList over [key, value], so subList(0, 1)
     * holds just the key.
     */
    public java.util.List subList (final int arg0, final int arg1) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"subList");
        if (__f != null)
            return (List) __f.invoke(this, arg0, arg1);
        return super.subList(arg0, arg1);
    }
    /**
     * With no function mapped, it returns 1 when arg0 matches the value, otherwise 0 when it
     * matches the key, and otherwise -1. When the key equals the value, it gives 1 where indexOf
     * gives 0.
     */
    public int lastIndexOf (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"lastIndexOf");
        if (__f != null)
            return ((Number) __f.invoke(this, arg0)).intValue();
        return super.lastIndexOf(arg0);
    }
    /**
     * With no function mapped, MapEntry is immutable and throws UnsupportedOperationException.
     */
    public java.lang.Object setValue (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"setValue");
        if (__f != null)
            return __f.invoke(this, arg0);
        return super.setValue(arg0);
    }
    /**
     * This variadic form never looks in the map and goes straight to MapEntry, so a function under
     * "invoke" is not reached for this arity.
     */
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12, final java.lang.Object arg13, final java.lang.Object arg14, final java.lang.Object arg15, final java.lang.Object arg16, final java.lang.Object arg17, final java.lang.Object arg18, final java.lang.Object arg19, final Object[] args) {
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, args);
    }
    /**
     * With no function mapped, it returns a new three-element vector [key value arg0] and leaves
     * this entry unchanged. A mapped function's result must implement IPersistentVector.
     */
    public clojure.lang.IPersistentVector cons (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"cons");
        if (__f != null)
            return (IPersistentVector) __f.invoke(this, arg0);
        return super.cons(arg0);
    }
    /**
     * With no function mapped, index 0 or 1 replaces the key or the value in a new vector, and
     * index 2 appends, so assocN(2, x) gives [key value x]. Other indexes throw
     * IndexOutOfBoundsException.
     */
    public clojure.lang.IPersistentVector assocN (final int arg0,final java.lang.Object arg1) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"assocN");
        if (__f != null)
            return (IPersistentVector) __f.invoke(this, arg0, arg1);
        return super.assocN(arg0, arg1);
    }
    /**
     * With no function mapped, it yields a seq of the key and then the value. A mapped function
     * may return nil, which passes the ISeq cast and stands for an empty seq.
     */
    public clojure.lang.ISeq seq () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"seq");
        if (__f != null)
            return (ISeq) __f.invoke(this);
        return super.seq();
    }
    /**
     * Shares the "valAt" entry with the one-argument form, so the function must also take (this,
     * key, notFound). With no function mapped, integer 0 or 1 selects the key or the value, and
     * anything else returns arg1.
     */
    public Object valAt (final java.lang.Object arg0,final java.lang.Object arg1) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"valAt");
        if (__f != null)
            return __f.invoke(this, arg0, arg1);
        return super.valAt(arg0, arg1);
    }
    /**
     * With no function mapped, an integer key acts like assocN, and a non-integer key throws
     * IllegalArgumentException.
     */
    public clojure.lang.IPersistentVector assoc (final java.lang.Object arg0,final java.lang.Object arg1) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"assoc");
        if (__f != null)
            return (IPersistentVector) __f.invoke(this, arg0, arg1);
        return super.assoc(arg0, arg1);
    }
    /**
     * With no function mapped, missing keys give null: valAt(0) is the key and valAt(5) is null.
     */
    public Object valAt (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"valAt");
        if (__f != null)
            return __f.invoke(this, arg0);
        return super.valAt(arg0);
    }
    /**
     * With no function mapped, entryAt(1) returns an entry pairing 1 with the value, and a key
     * that is not a valid index returns null.
     */
    public IMapEntry entryAt (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"entryAt");
        if (__f != null)
            return (IMapEntry) __f.invoke(this, arg0);
        return super.entryAt(arg0);
    }
    /**
     * The result is narrowed from Number like the other int results; it must stay consistent with
     * equals.
     */
    public int hashCode () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"hashCode");
        if (__f != null)
            return ((Number) __f.invoke(this)).intValue();
        return super.hashCode();
    }
    /**
     * Every invoke overload that consults the map uses the single "invoke" entry and puts this
     * first, so here the function receives 19 arguments. The function needs one arity for each
     * overload it should handle.
     */
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12, final java.lang.Object arg13, final java.lang.Object arg14, final java.lang.Object arg15, final java.lang.Object arg16, final java.lang.Object arg17) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }
    /**
     * Like the variadic form, this passes straight to MapEntry without consulting the map.
     */
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12, final java.lang.Object arg13, final java.lang.Object arg14, final java.lang.Object arg15, final java.lang.Object arg16, final java.lang.Object arg17, final java.lang.Object arg18, final java.lang.Object arg19) {
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
    }
    /**
     * The mapped function's result must implement IPersistentCollection or be nil.
     */
    public clojure.lang.IPersistentCollection empty () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"empty");
        if (__f != null)
            return (IPersistentCollection) __f.invoke(this);
        return super.empty();
    }
    /**
     * Shares "addAll" with the collection-only form, so the function must accept (this, index,
     * collection) as well as (this, collection), and its results must be Boolean.
     */
    public boolean addAll (int i,java.util.Collection arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"addAll");
        if (__f != null)
            return (Boolean) __f.invoke(this, i, arg0);
        return super.addAll(i, arg0);
    }
    /**
     * The argument seq is passed whole as one value, so a mapped function sees (this, seq) rather
     * than the spread arguments.
     */
    public java.lang.Object applyTo (final clojure.lang.ISeq arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"applyTo");
        if (__f != null)
            return __f.invoke(this, arg0);
        return super.applyTo(arg0);
    }
    /**
     * The mapped function gets (this, arg0, arg1), one more argument than the caller passed.
     */
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1);
        return super.invoke(arg0, arg1);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3);
        return super.invoke(arg0, arg1, arg2, arg3);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12, final java.lang.Object arg13) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12, final java.lang.Object arg13, final java.lang.Object arg14, final java.lang.Object arg15) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }
    /**
     * Even with no call arguments the function still receives this, so its arity must be at least
     * one.
     */
    public java.lang.Object invoke () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this);
        return super.invoke();
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12, final java.lang.Object arg13, final java.lang.Object arg14, final java.lang.Object arg15, final java.lang.Object arg16, final java.lang.Object arg17, final java.lang.Object arg18) {
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12, final java.lang.Object arg13, final java.lang.Object arg14, final java.lang.Object arg15, final java.lang.Object arg16) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12, final java.lang.Object arg13, final java.lang.Object arg14) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10, final java.lang.Object arg11, final java.lang.Object arg12) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2, arg3, arg4);
        return super.invoke(arg0, arg1, arg2, arg3, arg4);
    }
    public java.lang.Object invoke (final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0, arg1, arg2);
        return super.invoke(arg0, arg1, arg2);
    }
    /**
     * With no function mapped, the entry acts as a vector used as a function: invoke(0) gives the
     * key, invoke(1) gives the value, and a non-integer throws IllegalArgumentException.
     */
    public java.lang.Object invoke (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"invoke");
        if (__f != null)
            return __f.invoke(this, arg0);
        return super.invoke(arg0);
    }
    /**
     * With no function mapped, MapEntry throws UnsupportedOperationException, as it does for the
     * other List mutators here.
     */
    public boolean retainAll (final java.util.Collection arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"retainAll");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.retainAll(arg0);
    }
    /**
     * The mapped function is called with the instance alone, and its return value is discarded.
     */
    public void run () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"run");
        if (__f != null)
            __f.invoke(this); else
            super.run();
    }
    /**
     * The counterpart of val, looked up separately from it.
     */
    public java.lang.Object getValue () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"getValue");
        if (__f != null)
            return __f.invoke(this);
        return super.getValue();
    }
    public boolean removeAll (final java.util.Collection arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"removeAll");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.removeAll(arg0);
    }
    /**
     * With no function mapped, it returns the value, which is the last of the two elements.
     */
    public java.lang.Object peek () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"peek");
        if (__f != null)
            return __f.invoke(this);
        return super.peek();
    }
    /**
     * With no function mapped, an index other than 0 or 1 returns arg1 instead of throwing.
     */
    public java.lang.Object nth (final int arg0, final java.lang.Object arg1) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"nth");
        if (__f != null)
            return __f.invoke(this, arg0, arg1);
        return super.nth(arg0, arg1);
    }
    /**
     * Looked up under "get", not "nth", so mapping nth alone does not change List-style access.
     */
    public java.lang.Object get (final int arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"get");
        if (__f != null)
            return __f.invoke(this, arg0);
        return super.get(arg0);
    }
    /**
     * With no function mapped, it throws UnsupportedOperationException like the other mutators.
     */
    public java.lang.Object set (final int arg0, final java.lang.Object arg1) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"set");
        if (__f != null)
            return __f.invoke(this, arg0, arg1);
        return super.set(arg0, arg1);
    }
    /**
     * The result of a mapped function is discarded.
     */
    public void clear () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"clear");
        if (__f != null)
            __f.invoke(this); else
            super.clear();
    }
    /**
     * With no function mapped, it compares with another vector by length first and then element by
     * element. A mapped function must return a Number.
     */
    public int compareTo (java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"compareTo");
        if (__f != null)
            return ((Number) __f.invoke(this, arg0)).intValue();
        return super.compareTo(arg0);
    }
    public int size () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"size");
        if (__f != null)
            return ((Number) __f.invoke(this)).intValue();
        return super.size();
    }
    /**
     * With no function mapped, it throws an arity exception for the given argument count. A mapped
     * function can return a value instead, and that value becomes this method's result.
     */
    public java.lang.Object throwArity (final int arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"throwArity");
        if (__f != null)
            return __f.invoke(this, arg0);
        return super.throwArity(arg0);
    }
    public java.lang.Object clone () throws CloneNotSupportedException {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"clone");
        if (__f != null)
            return __f.invoke(this);
        return super.clone();
    }
    /**
     * A mapped function is called with the instance alone, and its result is returned.
     */
    public java.lang.Object call () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"call");
        if (__f != null)
            return __f.invoke(this);
        return super.call();
    }
    public boolean addAll (final java.util.Collection arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"addAll");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.addAll(arg0);
    }
    /**
     * With no function mapped, it returns the constructor's first argument; it is looked up apart
     * from getKey.
     */
    public java.lang.Object key () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"key");
        if (__f != null)
            return __f.invoke(this);
        return super.key();
    }
    /**
     * Looked up separately from equals, so mapping equals alone does not change it.
     */
    public boolean equiv (final java.lang.Object arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"equiv");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.equiv(arg0);
    }
    /**
     * Shares "toArray" with the no-argument form. The function gets the caller's array as its
     * second argument and must return an Object[].
     */
    public java.lang.Object[] toArray (final java.lang.Object[] arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"toArray");
        if (__f != null)
            return (Object[]) __f.invoke(this, arg0);
        return super.toArray(arg0);
    }
    /**
     * With no function mapped, it yields the value and then the key.
     */
    public clojure.lang.ISeq rseq () {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"rseq");
        if (__f != null)
            return (ISeq) __f.invoke(this);
        return super.rseq();
    }
    /**
     * With no function mapped, it is true only if every element of arg0 is the key or the value.
     */
    public boolean containsAll (final java.util.Collection arg0) {
        IFn __f = (IFn) clojure.lang.RT.get(__clojureFnMap,"containsAll");
        if (__f != null)
            return (Boolean) __f.invoke(this, arg0);
        return super.containsAll(arg0);
    }

}

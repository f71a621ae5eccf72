/*
 * Implements the async HTTP client's response callbacks by looking up a function stored under the
 * method's name in a persistent map on each call, then invoking it with this object as the first
 * argument. The map is installed with __initClojureFnMappings and can be extended later. A
 * callback with no entry throws UnsupportedOperationException, while the Object methods fall back
 * to the superclass.
 */
package http.async.client.request.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.ning.http.client.AsyncHandler;
import com.ning.http.client.HttpResponseBodyPart;
import com.ning.http.client.HttpResponseHeaders;
import com.ning.http.client.HttpResponseStatus;

public class Object$AsyncHandler$8fbce078 implements IProxy, AsyncHandler{
	/**
	 * Volatile so that a map swapped in by one thread is seen by the callback threads; each method
	 * reads it once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	
	public void __updateClojureFnMappings(IPersistentMap m){
		// Requires a prior init, since cons is called on the current map; entries in m replace
		// those with the same name.
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	
	public Object clone(){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if(f != null)
				return f.invoke(this);
			else
				return super.clone();
		}
		catch(Throwable t){
			// Checked exceptions from super.clone or from the function pass out unwrapped.
			throw rethrow(t);
		}
	}

	
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	
	public String toString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	
	public boolean equals(Object obj){
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if(f != null)
			return ((Boolean)f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	
	public void onThrowable(Throwable throwable){
		IFn f = (IFn) RT.get(__clojureFnMap, "onThrowable");
		if(f != null){
			f.invoke(this, throwable);
			return;
		}
		else throw new UnsupportedOperationException("onThrowable");
	}

	
	public STATE onBodyPartReceived(HttpResponseBodyPart httpResponseBodyPart){
		IFn f = (IFn) RT.get(__clojureFnMap, "onBodyPartReceived");
		if(f != null){
			// The function's result must be a STATE value, or the cast throws ClassCastException.
			return (STATE) f.invoke(this, httpResponseBodyPart);
		}
		else throw new UnsupportedOperationException("onBodyPartReceived");
	}

	
	public STATE onStatusReceived(HttpResponseStatus httpResponseStatus){
		IFn f = (IFn) RT.get(__clojureFnMap, "onStatusReceived");
		if(f != null){
			return (STATE) f.invoke(this, httpResponseStatus);
		}
		else throw new UnsupportedOperationException("onStatusReceived");
	}

	
	public STATE onHeadersReceived(HttpResponseHeaders httpResponseHeaders){
		IFn f = (IFn) RT.get(__clojureFnMap, "onHeadersReceived");
		if(f != null){
			return (STATE) f.invoke(this, httpResponseHeaders);
		}
		else throw new UnsupportedOperationException("onHeadersReceived");
	}

	
	public Object onCompleted(){
		IFn f = (IFn) RT.get(__clojureFnMap, "onCompleted");
		if(f != null){
			// The function's return value, of any type, becomes the handler's result.
			return f.invoke(this);
		}
		else throw new UnsupportedOperationException("onCompleted");
	}

	
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		throw (T) thrown;
	}
}

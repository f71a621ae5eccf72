;; Fetches a URL through the three proxies and prints its status, headers and body.
;; Usage: clojure.main examples/fetch.clj URL
(require 'clojure.string)
(import '(com.ning.http.client AsyncHandler$STATE AsyncHttpClient)
        '(http.async.client.request.proxy$java.lang Object$AsyncHandler$8fbce078))

(defn lazy-entry
  "The status or headers entry, its value given by f only when asked."
  [entry f]
  (init-proxy entry {"val" (fn [_] (f))}))

(defn status-entries [st]
  (for [[k f] [[:code #(.getStatusCode st)] [:msg #(.getStatusText st)] [:protocol #(.getProtocolText st)]]]
    (lazy-entry (http.async.client.status.proxy$clojure.lang.MapEntryClosure0. k nil) f)))

(defn header-entries [hs]
  (for [[k vs] (.getHeaders hs)]
    (lazy-entry (http.async.client.headers.proxy$clojure.lang.MapEntryClosure0. (keyword (.toLowerCase k)) nil)
                #(clojure.string/join ", " vs))))

(defn print-entries [entries]
  (doseq [e entries] (println (key e) (val e)))
  AsyncHandler$STATE/CONTINUE)

(if-let [[url] *command-line-args*]
  (let [client (AsyncHttpClient.)
        body (java.io.ByteArrayOutputStream.)
        handler (init-proxy (Object$AsyncHandler$8fbce078.)
                            {"onStatusReceived" (fn [_ st] (print-entries (status-entries st)))
                             "onHeadersReceived" (fn [_ hs] (print-entries (header-entries hs)))
                             "onBodyPartReceived" (fn [_ part]
                                                    (.write body (.getBodyPartBytes part))
                                                    AsyncHandler$STATE/CONTINUE)
                             "onCompleted" (fn [_] (String. (.toByteArray body) "UTF-8"))
                             "onThrowable" (fn [_ t] (println "error:" (str t)))})]
    (try
      (let [text (.get (.execute (.prepareGet client url) handler))]
        (println)
        (print text)
        (flush))
      (catch java.util.concurrent.ExecutionException _)
      (finally (.close client))))
  (println "usage: fetch.clj URL"))

;; Build script, run by clojure-maven-plugin in the compile phase: compiles galnorex.core, and with
;; it galnorex.gif, into target/classes. Loading galnorex.core creates its windows, whose AWT
;; threads would keep this JVM running, so it exits once compiling is done.
(compile 'galnorex.core)
(System/exit 0)

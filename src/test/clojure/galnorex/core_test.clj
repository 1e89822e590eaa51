;; Drives the menu's buttons as a user would; files land in the working directory (target/).
(ns galnorex.core-test
  (:use clojure.test galnorex.core)
  (:import (java.io File)
           javax.imageio.ImageIO))

;; Returns a GIF ImageReader with its input already set, so callers can count frames and read
;; per-frame metadata.
(defn- gif-frames [file-name]
  (let [reader (.next (ImageIO/getImageReadersBySuffix "gif"))]
    (.setInput reader (ImageIO/createImageInputStream (File. file-name)))
    reader))

(deftest select-area
  (.doClick size-btn)
  (is (.isVisible selection))
  (.doClick selection-btn)
  (is (not (.isVisible selection))))

(deftest add-frame
  (.doClick clear-btn)
  (.doClick screenshot-btn)
  (is (= 1 (count @pictures)))
  (is (= 300 (.getWidth (ImageIO/read (File. (first @pictures))))))
  (is (= 1 (.getValue progressbar)))
  (testing "the progress bar cycles with the frame count"
    (dotimes [_ 3] (.doClick screenshot-btn))
    (is (= 0 (.getValue progressbar)))))

(deftest record-and-export
  (.doClick clear-btn)
  (.setValue speed-btn 3)
  (.setValue time-btn 1)
  (is (= "record done\n" (with-out-str (.doClick rec-btn))))
  (is (= 3 (count @pictures)))
  ;; Saving prints "wrote <path>"; the regex captures the path, which runs up to the first
  ;; whitespace.
  (let [file-name (second (re-find #"wrote (\S+)" (with-out-str (.doClick save-btn))))
        reader (gif-frames file-name)
        control (-> (.getImageMetadata reader 0) (.getAsTree "javax_imageio_gif_image_1.0")
                    (.getElementsByTagName "GraphicControlExtension") (.item 0))]
    (is (= 3 (.getNumImages reader true)))
    ;; GIF delayTime is in hundredths of a second, so 3 fps (about 333 ms per frame) is stored as
    ;; 33.
    (is (= "33" (.getAttribute control "delayTime")))
    (is (not (.isIndeterminate progressbar))))
  (testing "the menu is kept out of recorded frames where it overlaps the selection"
    (-main)
    ;; Where core.clj puts the menu: without a window manager the toolkit may report it at 0,0.
    (.setLocation selection 600 0)
    ;; Lets the shown windows finish painting before the screen is captured, or the capture could
    ;; miss the menu.
    (doto (java.awt.Robot.) (.waitForIdle) (.delay 500))
    (let [shown (.createScreenCapture (java.awt.Robot.) (.getBounds selection))]
      (.doClick clear-btn)
      (.doClick rec-btn)
      ;; At 10,10 the live capture shows the menu, so the recorded frame's pixel differing there
      ;; shows the menu was left out.
      (is (not= (.getRGB shown 10 10) (.getRGB (ImageIO/read (File. (last @pictures))) 10 10)))
      (is (.isVisible menu)))))

(deftest clear-and-export-nothing
  (.doClick screenshot-btn)
  (.doClick clear-btn)
  (is (empty? @pictures))
  (is (= 0 (.getValue progressbar)))
  ;; With no frames, saving prints nothing.
  (is (= "" (with-out-str (.doClick save-btn))))
  (is (not (.isIndeterminate progressbar))))

(deftest frame-delay
  ;; 1000 ms divided by 15 frames is 66.7, truncated to 66.
  (is (= 66 (fps-to-mspf 15)))
  (testing "speed 0 gives 1 ms instead of dividing by zero"
    (is (= 1 (fps-to-mspf 0)))))

;; Builds an animated GIF from image file paths, writing each image in order as a frame into a new
;; file named with the current millisecond time. The writer, its image output stream and the file
;; stream under it are closed once every frame is written.
(ns galnorex.gif
  (:import (java.io FileOutputStream File)
           javax.imageio.stream.ImageOutputStream
           javax.imageio.ImageIO
           java.util.Date
           GifSequenceWriter)
  (:gen-class))

(defn create-gif
  [ pictures ms-per-frame loop? ]

  (let [
        ; image type of the first picture is used for the whole sequence
        img-type
                          (.getType (ImageIO/read (new File (first pictures))))
        file-name (str "ani" (.getTime (Date.)) ".gif")
        ;; The relative file name lands in the process's working directory.
        fos (new FileOutputStream file-name)
        ^ImageOutputStream out (ImageIO/createImageOutputStream fos)
        writer     (new GifSequenceWriter out img-type (int ms-per-frame) loop?)
        ]

    ; unary append, closure for writer; closes writer and streams when all pictures are written
    (defn append-to-gif [ pictures ]
                         ;; recur loops in constant stack depth, however many pictures there are.
                         (if (not (empty? pictures))
                           (do
                             (.writeToSequence writer (ImageIO/read (new File (first pictures))))
                             (recur (rest pictures)))
                           (do
                             ;; The writer is closed before the streams it writes into.
                             (.close writer)
                             (.close out)
                             (.close fos)))
                         )

    (append-to-gif pictures)

    (println "wrote" file-name)

  )
)

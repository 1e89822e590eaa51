;; Builds a Swing tool that captures a chosen screen region as PNG frames and exports them as a
;; GIF. The "Select area" frame is only a movable window: its bounds at capture time are the region
;; the Robot photographs. Each capture writes a file in the working directory and pushes its name
;; onto the pictures ref, newest first. Save reverses that list for galnorex.gif/create-gif, Clear
;; empties it, and all windows and listeners are wired at load time, so -main only shows the menu.
(ns galnorex.core
  (:use galnorex.gif)
  (:import (java.awt BorderLayout Robot Toolkit)
           (java.awt.event ActionListener)
           (java.io File)
           (java.util Date)
           (javax.swing ImageIcon JButton JFrame JLabel JPanel JProgressBar JSpinner SpinnerNumberModel))
  (:gen-class))

;; Returns a classpath resource URL, which both ImageIcon and Toolkit.getImage accept.
(defn get-icon [icon] (clojure.java.io/resource icon))

;; UI

;; Menu
(def menu	(JFrame. "Galnorex 0.1.2"))
(doto menu	(.setResizable false)
		(.setAlwaysOnTop true))

;; Components
(def progressbar (JProgressBar. 0 3))
(def selection-btn  (JButton. (ImageIcon. (get-icon "search.png"))))
(def selection	(JFrame. "Select area"))
(doto selection	(.setSize 300 300)
		(.setLocation 350 100)
		(.setAlwaysOnTop true)
		(.add selection-btn)
		(.setIconImage (. (Toolkit/getDefaultToolkit) getImage (get-icon "search.png"))))

;; Global variables
(def pictures (ref '()))

;; Add new frame
(defn screenshot []
  (let [filename (str "img" (. (Date.) getTime) ".png") ^Robot rbt (Robot.)]
    ;; Both windows are hidden and the Robot waits 200 ms so neither is painted into the capture.
    ;; The hidden selection frame still reports its bounds.
    (. selection setVisible false)
    (. menu setVisible false)
    (. rbt delay 200)
    (dosync (ref-set pictures (cons filename @pictures)))
    ;; The bar runs 0 to 3, so it cycles with the frame count: for example, 5 frames gives 5 mod 4
    ;; = 1.
    (. progressbar setValue (mod (count @pictures) 4))
    (. menu pack )
    ;; The screen area under the selection frame is saved as PNG under the name just recorded.
    (. javax.imageio.ImageIO write (. rbt createScreenCapture (. selection getBounds)) "png" (File. filename))
    (. menu setVisible true)))

;; Select area
(def size-btn (JButton. (ImageIcon. (get-icon "search.png"))))
(. size-btn setToolTipText "Select area to photograph for gif")

;; Add new frame
(def screenshot-btn (JButton. (ImageIcon. (get-icon "add.png"))))
(. screenshot-btn setToolTipText "Add 1 frame to gif")

;; Save as gif
(def save-btn   (JButton. (ImageIcon. (get-icon "save.png"))))
(. save-btn setToolTipText "Export gif animation to file")

;; Clear
(def clear-btn  (JButton. (ImageIcon. (get-icon "clear.png"))))
(. clear-btn setToolTipText "New gif animation (Reset)")

;; Record
(def rec-btn  (JButton. (ImageIcon. (get-icon "record.png"))))
(. rec-btn setToolTipText "Record video for gif")

;; Speed
(def speed-btn      (JSpinner. (SpinnerNumberModel. 15 0 99 1)))
(. speed-btn setToolTipText "Speed (Frames per second)")

;; Time
(def time-btn       (JSpinner. (SpinnerNumberModel. 10 1 99 1)))
(. time-btn setToolTipText "Duration of video-gif (Seconds)")

;; Help
(def help-btn   (JButton. (ImageIcon. (get-icon "help.png"))))
(. help-btn setToolTipText "You need help?")

;; Panels
(def speed-panel (JPanel.))
(doto speed-panel	(.add (JLabel. (ImageIcon. (get-icon "forward.png"))))
					(.add speed-btn))
(def gif-panel (JPanel.))
(doto gif-panel	(.add size-btn)
				(.add screenshot-btn)
				(.add save-btn)
				(.add clear-btn))
(def settings-panel (JPanel.))
(doto settings-panel	(.add speed-panel)
						(.add progressbar))
(def advanced-panel (JPanel.))
(doto advanced-panel	(.add (JLabel. (ImageIcon. (get-icon "new.png"))))
						(.add time-btn)
						(.add rec-btn)
						(.add help-btn))

;; Listeners

;; Select area
(def select-size (proxy [ActionListener] []
	(actionPerformed [e]
		(. selection setVisible true))))
(. size-btn addActionListener select-size)

;; Clear
(def clear (proxy [ActionListener] []
	(actionPerformed [e]
		(dosync (ref-set pictures '()))
		(. progressbar setValue 0))))
(. clear-btn addActionListener clear)

;; Add X frames per second
(defn fps-to-mspf [fps] (if (= fps 0) 1 (int (* (/ 1 fps) 1000))))
;; Captures the given number of frames by recursing once per frame. Each call makes a fresh
;; filename from a random number plus the time and waits half the frame delay, 33 ms at 15 fps,
;; before capturing. Both windows stay hidden until recursion stops at zero.
(defn rec [frames]
  (let [filename (str "img" (int (rand 9999)) (. (Date.) getTime) ".png") ^Robot rbt (Robot.)]
    (. selection setVisible false)
    (. menu setVisible false)
    (if (zero? frames)
      (do (. menu setVisible true) (println "record done"))
      (do
        (. rbt delay (int (/ (fps-to-mspf (. speed-btn getValue)) 2)))
        (dosync (ref-set pictures (cons filename @pictures)))
        (. javax.imageio.ImageIO write (. rbt createScreenCapture (. selection getBounds)) "png" (File. filename))
        (rec (dec frames))))))

;; Add new frame
(. screenshot-btn addActionListener
	(proxy [ActionListener] []
		(actionPerformed [e]
                  (screenshot))))

;; Record
(. rec-btn addActionListener
        (proxy [ActionListener] []
                (actionPerformed [e]
                  ;; The frame count is fps times seconds: with the defaults, 15 × 10 = 150 frames.
                  (rec (* (. speed-btn getValue) (. time-btn getValue))))))

;; Save as gif
(def save (proxy [ActionListener] []
	(actionPerformed [e]
		(. progressbar setIndeterminate true)
		;; Frames are stored newest first, so they are reversed before export. An empty list
		;; exports nothing.
		(if (not (empty? @pictures))
                        (galnorex.gif/create-gif (reverse @pictures) (fps-to-mspf (. speed-btn getValue)) true))
		(. progressbar setIndeterminate false))))
(. save-btn addActionListener save)

;;Select size
(def set-size   (proxy [ActionListener] []
	(actionPerformed [e]
		(. selection setVisible false))))
(. selection-btn addActionListener set-size)

; Menu
(doto menu
	(.add gif-panel BorderLayout/NORTH)
	(.add settings-panel BorderLayout/CENTER)
	(.add advanced-panel BorderLayout/SOUTH)
	(.pack)
	(.setLocation 600 0)
	(.setIconImage (. (Toolkit/getDefaultToolkit) getImage (get-icon "galnorex.png")))
	(.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE))
;; Everything is already built at namespace load.
(defn -main [ & args]
	(. menu setVisible true))

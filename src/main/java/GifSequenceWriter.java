/*
 * Edits the JDK GIF writer's default per-frame metadata once in the constructor and then attaches
 * that one metadata object to every frame. Calls must run in order: the constructor (which already
 * starts the sequence on the stream), then writeToSequence for each frame, then close.
 */
import java.awt.image.RenderedImage;
import java.io.IOException;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

/**
 * Writes images one after another as the frames of an animated GIF, through the JDK's GIF
 * ImageWriter. Every frame carries the same delay; the caller closes the stream after close().
 */
public class GifSequenceWriter {
    private final ImageWriter writer;
    private final ImageWriteParam param;
    private final IIOMetadata metadata;

    public GifSequenceWriter(ImageOutputStream out, int imageType, int msPerFrame, boolean loop)
            throws IOException {
        // Takes the first GIF writer the registry offers; next() throws if none is registered.
        writer = ImageIO.getImageWritersBySuffix("gif").next();
        param = writer.getDefaultWriteParam();
        metadata = writer.getDefaultImageMetadata(
                ImageTypeSpecifier.createFromBufferedImageType(imageType), param);
        String format = metadata.getNativeMetadataFormatName();
        IIOMetadataNode root = (IIOMetadataNode) metadata.getAsTree(format);

        // The control node is reused or created; delayTime is msPerFrame divided by ten and
        // rounded, so 100 ms gives 10 and 25 ms gives 3.
        IIOMetadataNode control = child(root, "GraphicControlExtension");
        control.setAttribute("disposalMethod", "none");
        control.setAttribute("userInputFlag", "FALSE");
        control.setAttribute("transparentColorFlag", "FALSE");
        control.setAttribute("transparentColorIndex", "0");
        // GIF delays are in hundredths of a second.
        control.setAttribute("delayTime", Integer.toString(Math.round(msPerFrame / 10f)));

        if (loop) {
            // The NETSCAPE2.0 extension: sub-block 1 with a loop count of 0 repeats forever.
            IIOMetadataNode app = new IIOMetadataNode("ApplicationExtension");
            app.setAttribute("applicationID", "NETSCAPE");
            app.setAttribute("authenticationCode", "2.0");
            app.setUserObject(new byte[] {1, 0, 0});
            child(root, "ApplicationExtensions").appendChild(app);
        }
        // The attribute edits act on the tree; this call applies them to the metadata object that
        // the frames actually carry.
        metadata.setFromTree(format, root);

        writer.setOutput(out);
        writer.prepareWriteSequence(null);
    }

    /**
     * Returns the first child with the given name, or appends an empty one, so repeated calls with
     * one name share a node.
     */
    private static IIOMetadataNode child(IIOMetadataNode parent, String name) {
        for (int i = 0; i < parent.getLength(); i++) {
            if (parent.item(i).getNodeName().equals(name)) {
                return (IIOMetadataNode) parent.item(i);
            }
        }
        IIOMetadataNode node = new IIOMetadataNode(name);
        parent.appendChild(node);
        return node;
    }

    public void writeToSequence(RenderedImage img) throws IOException {
        // Each frame reuses the shared metadata, so all frames get identical delay and loop
        // settings; no thumbnails are passed.
        writer.writeToSequence(new IIOImage(img, null, metadata), param);
    }

    public void close() throws IOException {
        // Ends the sequence, so it must follow the last frame.
        writer.endWriteSequence();
    }
}

/*
 * Turns a list of closed-caption formats into extractor text tracks. The constructor only sizes
 * outputs to match the list. createTracks must then run with an ExtractorOutput and a
 * PayloadReader.TrackIdGenerator. For each format it allocates a track ID, opens a track, checks
 * the MIME type and publishes a rebuilt Format, filling outputs in list order.
 */
package app.media.ts;

import app.media.common.Assertions;
import app.media.extractor.ExtractorOutput;
import app.media.extractor.TrackOutput;

import com.google.android.exoplayer2.Format;

import java.util.List;

/**
 * Creates a text track for each of the given closed caption formats.
 */
public final class CaptionTrackSet {
    public final List<Format> formats;
    /**
     * Entries stay null until createTracks fills them, and index i matches formats.get(i).
     */
    public final TrackOutput[] outputs;

    public CaptionTrackSet(List<Format> formats) {
        this.formats = formats;
        outputs = new TrackOutput[formats.size()];
    }

    public void createTracks(ExtractorOutput eo, PayloadReader.TrackIdGenerator idGenerator) {
        // The loop is bounded by outputs.length, which is fixed at construction, so formats
        // appended to the list later never become tracks.
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.startNewTrack();
            idGenerator.loadLanguage();
            // 3 is the text track type.
            TrackOutput trackOutput = eo.track(idGenerator.getTrackId(), 3);
            Format trackFormat = formats.get(i);
            String mimeType = trackFormat.sampleMimeType;
            Assertions.checkArgument("application/cea-608".equals(mimeType)
                            || "application/cea-708".equals(mimeType),
                    "Invalid closed caption mime type provided: " + mimeType);
            String formatId = trackFormat.id;
            // When a format has no ID, the generator's language string becomes the format ID, read
            // after a second loadLanguage call.
            if (formatId == null) {
                idGenerator.loadLanguage();
                formatId = idGenerator.getLanguage();
            }

            int trackSelectionFlags = trackFormat.selectionFlags;
            Format format =
                    new Format.Builder()
                            .setId(formatId)
                            .setSampleMimeType(mimeType)
                            .setSelectionFlags(trackSelectionFlags)
                            .setInitializationData(trackFormat.initializationData)
                            .setAccessibilityChannel(trackFormat.accessibilityChannel)
                            .setLanguage(trackFormat.language)
                            .build();
            trackOutput.format(format);
            outputs[i] = trackOutput;
        }
    }

}

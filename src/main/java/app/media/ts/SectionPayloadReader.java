package app.media.ts;

import app.media.common.ParsableBuffer;
import app.media.common.ProgramContext;
import app.media.common.Util;
import app.media.extractor.ExtractorOutput;

/** Reads section payloads. */
public final class SectionPayloadReader implements PayloadReader {

    /**
     * Holds the current section from index 0. Header bytes and body are copied in across as many
     * packets as the section spans.
     */
    public final SectionOutput sectionOutput;
    public final ParsableBuffer sectionBuffer;

    public boolean sectionSyntax;
    /**
     * This is the full section size: the 12-bit length field plus the 3 header bytes.
     */
    public int sectionLength;
    /**
     * Counts the bytes of the current section received so far. It survives between consume calls.
     */
    public int bytesRead;

    // Set while waiting for the start of a payload unit.
    public boolean skipPending;

    public SectionPayloadReader(SectionOutput sectionOutput) {
        this.sectionOutput = sectionOutput;
        // Starts at 32 bytes and grows on demand, up to 4098.
        this.sectionBuffer = new ParsableBuffer(32);
    }

    @Override
    public void init(ProgramContext context, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        sectionOutput.init(context, extractorOutput, idGenerator);
        // Forces parsing to wait for a payload unit start, so a section caught mid-stream is never
        // assembled.
        skipPending = true;
    }

    @Override
    public void seek() {
        // Any partial section is abandoned. bytesRead is reset once the next unit start is found.
        skipPending = true;
    }

    @Override
    public void consume(int flags, ParsableBuffer data) {
        int pointerField;
        // Bit 0 of the flags is the payload unit start indicator.
        if ((flags & 1) != 0) {
            // The pointer_field gives the offset from the byte after it to the first new section.
            // Bytes before that point finish the previous section.
            pointerField = data.readUnsignedByte();
            // This converts the offset to an absolute position. Example: the pointer is read at
            // position 4 with value 10, so the new section starts at 15.
            pointerField = data.position + pointerField;
        } else {
            // Only read when skipPending is set, and that path returns before using -1.
            pointerField = -1;
        }
        if (skipPending) {
            if ((flags & 1) == 0) {
                // We're still looking for a payload_unit_start_indicator. We can skip the packet.
                return;
            }
            skipPending = false;
            // Skips the tail of a section whose start was never seen.
            data.setPosition(pointerField);
            bytesRead = 0;
        }

        while (data.readBytesLeft() > 0) {
            if (bytesRead < 3) {
                // We're still reading the 3 byte header.
                if (bytesRead == 0) {
                    int tableId = data.readUnsignedByte(); // table_id
                    // Backing up lets table_id be copied into sectionBuffer at index 0 along with
                    // the rest of the header.
                    data.setPosition(data.position - 1); // Back up so we can read into sectionBuffer.
                    // A table_id of 0xFF marks stuffing. Waiting for the next unit start also
                    // drops any packets that continue the padding.
                    if (tableId == 0xFF) {
                        // No more sections in the payload.
                        skipPending = true;
                        return;
                    }
                }

                // Read as much of the remaining header as we're interested in.
                int headerBytesAvailable = Math.min(data.readBytesLeft(), 3 - bytesRead);
                // The 3-byte header may itself be split across packets.
                data.readBytes(sectionBuffer.data, bytesRead, headerBytesAvailable);
                bytesRead += headerBytesAvailable;
                if (bytesRead == 3) {
                    // We've read the header.
                    sectionBuffer.setPosition(0);
                    sectionBuffer.setLimit(/* limit= */ 3);
                    sectionBuffer.skipBytes(/* bytes= */ 1); // table_id

                    int secondHeaderByte = sectionBuffer.readUnsignedByte();
                    int thirdHeaderByte = sectionBuffer.readUnsignedByte();
                    sectionSyntax = (secondHeaderByte & 0x80) != 0; // section_syntax_indicator
                    // Example: header bytes 0xB0 0x0D give sectionSyntax true and a length of 13,
                    // so sectionLength becomes 16.
                    sectionLength = ((secondHeaderByte & 0x0F) << 8) | thirdHeaderByte;
                    sectionLength += 3;
                    if (sectionBuffer.data.length < sectionLength) {
                        // The cap is enough because the largest length (4095 + 3) is 4098.
                        // Doubling cuts reallocations. Example: capacity 32 with a 100-byte
                        // section becomes max(100, 64) = 100.
                        sectionBuffer.ensureCapacity(Math.min(4098,
                                Math.max(sectionLength, sectionBuffer.data.length * 2)));
                    }
                }
            } else {
                // Read as much of the remaining section data as possible.
                int sectionDataBytesAvailable = Math.min(data.readBytesLeft(), sectionLength - bytesRead);
                // The min keeps bytes of the next section in the packet out of this one.
                data.readBytes(sectionBuffer.data, bytesRead, sectionDataBytesAvailable);
                bytesRead += sectionDataBytesAvailable;
                // If the packet ran out, the loop ends and the next consume call continues this
                // section.
                if (bytesRead < sectionLength) {
                    // We haven't finished reading the entire section.
                    continue;
                }

                int sectionDataLength = sectionLength;
                if (sectionSyntax) {
                    // This section has common syntax. Check the CRC_32 and ignore the section if the
                    // check fails.
                    if (Util.crc32(sectionBuffer.data, 0, sectionLength, 0xFFFFFFFF) != 0) {
                        // The rest of this packet is dropped, and reading resumes at the next unit
                        // start.
                        skipPending = true;
                        return;
                    }
                    // Exclude the CRC_32 from the section data.
                    sectionDataLength -= 4;
                }
                // The consumer sees the header and body from position 0. With syntax, the 4 CRC
                // bytes are left out, e.g. 16 becomes 12.
                sectionBuffer.setLimit(sectionDataLength);
                sectionBuffer.setPosition(0);
                sectionOutput.consume(sectionBuffer);
                // The next byte, if any, is the table_id of a following section in the same
                // payload.
                bytesRead = 0;
            }
        }
    }
}

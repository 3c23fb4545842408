package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

/**
 * Definitions and IDs of scan data types.
 * 
 */

public abstract class IfcScanDataTypes {


  /**
   * The codes fall into ranges: 1xx for linear symbologies, 131-132 for DataBar, 151-153 for
   * composite components and 2xx for two-dimensional codes. The gaps between ranges are unused.
   */
  public static final int SCAN_SDT_UPCA=101;        // UPC-A
  public static final int SCAN_SDT_UPCE=102;        // UPC-E
  public static final int SCAN_SDT_EAN8=103;        // EAN-8
  public static final int SCAN_SDT_EAN13=104;       // EAN-13
  public static final int SCAN_SDT_TF=105;          // Discrete 2 of 5
  public static final int SCAN_SDT_ITF=106;         // Interleaved 2 of 5
  public static final int SCAN_SDT_CODABAR=107;     // Codabar
  public static final int SCAN_SDT_CODE39=108;      // Code 39
  public static final int SCAN_SDT_CODE93=109;      // Code 93
  public static final int SCAN_SDT_CODE128=110;     // Code 128
  public static final int SCAN_SDT_UPCA_S=111;      // UPC-A Supplemental
  public static final int SCAN_SDT_UPCE_S=112;      // UPC-E Supplemental
  public static final int SCAN_SDT_UPCD1=113;       // UPC-D1
  public static final int SCAN_SDT_UPCD2=114;       // UPC-D2
  public static final int SCAN_SDT_UPCD3=115;       // UPC-D3
  public static final int SCAN_SDT_UPCD4=116;       // UPC-D4
  public static final int SCAN_SDT_UPCD5=117;       // UPC-D5
  public static final int SCAN_SDT_EAN8_S=118;      // EAN-8 Supplemental 
  public static final int SCAN_SDT_EAN13_S=119;     // EAN-13 Supplemental
  public static final int SCAN_SDT_EAN128=120;      // EAN 128
  public static final int SCAN_SDT_OCRA=121;        // OCR-A
  public static final int SCAN_SDT_OCRB=122;        // OCR-B
  /**
   * The numbers 123 to 130 and 133 to 150 are not assigned. New codes must not reuse an existing
   * value, since callers compare plain ints.
   */
  public static final int SCAN_SDT_GS1DATABAR=131;  // GS1 DataBar
  public static final int SCAN_SDT_GS1DATABAR_E=132;// GS1 DataBar Expanded
  public static final int SCAN_SDT_CCA=151;         // Composite component A
  public static final int SCAN_SDT_CCB=152;         // Composite component B
  public static final int SCAN_SDT_CCC=153;         // Composite component C
  public static final int SCAN_SDT_PDF417=201;      // PDF417
  public static final int SCAN_SDT_MAXICODE=202;    // MAXICODE
  public static final int SCAN_SDT_DATAMATRIX=203;  // DATAMATRIX
  public static final int SCAN_SDT_QRCODE=204;      // QRCODE
  public static final int SCAN_SDT_UQRCODE=205;     // micro QR code
  public static final int SCAN_SDT_AZTEC=206;       // AZTEC
  public static final int SCAN_SDT_UPDF417=207;	  // MicroPDF417
  /**
   * SCAN_SDT_OTHER, a recognised but unlisted type, is separate from SCAN_SDT_UNKNOWN.
   */
  public static final int SCAN_SDT_OTHER=501;       // other
  /**
   * 0 is also the Java default for an int field, so an unset scan data type reads as unknown.
   */
  public static final int SCAN_SDT_UNKNOWN=0;       // unknown

}

/*
 * Writes a measurement sheet as one SpreadsheetML text that is always rebuilt in memory and
 * rewritten whole. initExcel writes the prologue, a bold "header" style, one worksheet, the header
 * row and then TRAILER. writeObjListToExcel reads the whole file back, cuts it at TRAILER, adds
 * the data rows and writes the whole file again. initExcel must therefore run first on the path,
 * and each append rereads and rewrites everything already in the sheet.
 */
package com.brivilio.commonsdk.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes a measurement sheet as an Excel XML Spreadsheet (the SpreadsheetML 2003 format, which
 * Excel and LibreOffice open as a workbook): initExcel makes the file with its header row,
 * writeObjListToExcel adds the data rows.
 */
public class ExcelUtils {
    private static final String SHEET_NAME = "Measurements";
    /**
     * writeObjListToExcel finds the end of the sheet by searching for this exact text, so any
     * change here stops appends to sheets written with the old text, which then return false.
     */
    private static final String TRAILER = "</Table>\n</Worksheet>\n</Workbook>\n";

    public static boolean initExcel(String filePath, String[] colNames) {
        try {
            File file = new File(filePath);
            File parent = file.getParentFile();
            // getParentFile is null for a bare file name, and then no folder is made; a folder
            // that cannot be created gives false.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                return false;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                    .append("<?mso-application progid=\"Excel.Sheet\"?>\n")
                    .append("<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\"\n")
                    .append(" xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n")
                    .append("<Styles>\n<Style ss:ID=\"header\"><Font ss:Bold=\"1\"/></Style>\n</Styles>\n")
                    .append("<Worksheet ss:Name=\"").append(SHEET_NAME).append("\">\n<Table>\n");
            // A null colNames still writes a header row, but it is an empty one, "<Row></Row>".
            List<String> header = new ArrayList<>();
            if (colNames != null) {
                for (String name : colNames) {
                    header.add(name);
                }
            }
            appendRow(sb, header, "header");
            sb.append(TRAILER);
            // Files.write creates the file or truncates an existing one, so initExcel starts any
            // sheet already at this path over.
            Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Appends one row per list, one cell per string, to a sheet made by initExcel.
     */
    public static <T extends List<String>> boolean writeObjListToExcel(List<T> objList, String filePath) {
        // A null or empty list returns false and leaves the file untouched.
        if (objList == null || objList.isEmpty()) {
            return false;
        }
        try {
            File file = new File(filePath);
            String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // escape turns every '<' in cell text into "&lt;", so no cell can contain the trailer
            // and the last match is the real end of the sheet.
            int end = content.lastIndexOf(TRAILER);
            // A file without the trailer gives false; a missing file throws NoSuchFileException,
            // an IOException, and also gives false.
            if (end < 0) {
                return false;
            }
            StringBuilder sb = new StringBuilder(content.substring(0, end));
            for (T row : objList) {
                appendRow(sb, row, null);
            }
            sb.append(TRAILER);
            Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Data rows pass a null styleId and get plain cells; the header passes "header", the bold
     * style declared in Styles.
     */
    private static void appendRow(StringBuilder sb, List<String> cells, String styleId) {
        sb.append("<Row>");
        // A null row list throws NullPointerException here, and nothing catches it.
        for (String cell : cells) {
            sb.append("<Cell");
            if (styleId != null) {
                sb.append(" ss:StyleID=\"").append(styleId).append('"');
            }
            sb.append("><Data ss:Type=\"String\">").append(escape(cell)).append("</Data></Cell>");
        }
        sb.append("</Row>\n");
    }

    /**
     * Null becomes an empty cell. The characters &, <, > and " become entities, and '\n' becomes
     * "&#10;" so a line break survives inside the cell. Other characters below 0x20 except tab are
     * dropped, '\r' among them, because XML 1.0 does not allow them; for example "a<b\n" becomes
     * "a&lt;b&#10;".
     */
    private static String escape(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '\n':
                    sb.append("&#10;");
                    break;
                default:
                    if (c >= 0x20 || c == '\t') {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}

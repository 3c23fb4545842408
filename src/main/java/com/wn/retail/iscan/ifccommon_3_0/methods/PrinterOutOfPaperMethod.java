/*
 * Describes the parameterless "printerOutOfPaper" call for a byte-stream protocol. Both parameter
 * methods are empty, so a request carries no payload, while the reply is a single result string.
 * One side fills the reply with setReturned and sends it with writeReturnTo. The other side's
 * readReturnFrom rebuilds an IfcPrinterOutOfPaperReturn from that string and stores it in the same
 * field that getReturned and getBasicReturned expose.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterOutOfPaperReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PrinterOutOfPaperMethod extends BasicMethod {
    /**
     * Null until setReturned or readReturnFrom assigns it; writeReturnTo dereferences it, so it
     * must be set before a reply is written or a NullPointerException follows.
     */
    private IfcPrinterOutOfPaperReturn returned;

    @Override
    public String methodName() {
        return "printerOutOfPaper";
    }

    @Override
    public void writeParametersTo( DataOutput stream ) throws ProtocolException, IOException {
    }

    @Override
    public void readParametersFrom( DataInput stream ) throws ProtocolException, IOException {
    }

    @Override
    public void writeReturnTo( DataOutput stream ) throws ProtocolException, IOException {
        IfcAbstractObjectSerializer.appendStringTo( getReturned().getResult(), stream );
    }

    @Override
    public void readReturnFrom( DataInput stream ) throws ProtocolException, IOException {
        IfcPrinterOutOfPaperReturn result = new IfcPrinterOutOfPaperReturn();

        result.setResult( IfcAbstractObjectSerializer.readStringFrom( stream ) );

        setReturned( result );
    }

    public IfcPrinterOutOfPaperReturn getReturned() {
        return returned;
    }
    public void setReturned( IfcPrinterOutOfPaperReturn returned ) {
        this.returned = returned;
    }

    @Override
    public String groupId() {
        return "posEventsGroup";
    }
    public static String staticGroupId() {
        return "posEventsGroup";
    }

    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }

}

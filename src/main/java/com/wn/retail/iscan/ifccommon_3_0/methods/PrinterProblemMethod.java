/*
 * Carries the "printerProblem" call, which has one IfcMessage parameter and a reply made only of a
 * string. writeParametersTo and readParametersFrom move the message field through the stream in a
 * single slot, so the receiving instance ends up holding what the sender set. On the reply side,
 * writeReturnTo emits the result string of the held return object. readReturnFrom rebuilds an
 * IfcPrinterProblemReturn from that string, and getReturned and getBasicReturned then expose it.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcPrinterProblemReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PrinterProblemMethod extends BasicMethod {
    private IfcMessage message;
    private IfcPrinterProblemReturn returned;

    /**
     * Leaves message and returned null, so an instance built this way gets its values from the
     * setters or from readParametersFrom and readReturnFrom.
     */
    public PrinterProblemMethod() {
        super();
    }

    public PrinterProblemMethod( IfcMessage message ) {
        super();
        this.message = message;
    }

    public IfcMessage getMessage() {
        return message;
    }
    public void setMessage( IfcMessage message ) {
        this.message = message;
    }

    @Override
    public String methodName() {
        return "printerProblem";
    }

    @Override
    public void writeParametersTo( DataOutput stream ) throws ProtocolException, IOException {
        IfcAbstractObjectSerializer.appendIfcObjectTo( message, stream );
    }

    @Override
    public void readParametersFrom( DataInput stream ) throws ProtocolException, IOException {
        message = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcMessage.class, stream );
    }

    @Override
    public void writeReturnTo( DataOutput stream ) throws ProtocolException, IOException {
        // A return object must already be set: getReturned() is dereferenced here, and a null
        // field throws NullPointerException.
        IfcAbstractObjectSerializer.appendStringTo( getReturned().getResult(), stream );
    }

    @Override
    public void readReturnFrom( DataInput stream ) throws ProtocolException, IOException {
        IfcPrinterProblemReturn result = new IfcPrinterProblemReturn();

        result.setResult( IfcAbstractObjectSerializer.readStringFrom( stream ) );

        setReturned( result );
    }

    public IfcPrinterProblemReturn getReturned() {
        return returned;
    }
    public void setReturned( IfcPrinterProblemReturn returned ) {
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

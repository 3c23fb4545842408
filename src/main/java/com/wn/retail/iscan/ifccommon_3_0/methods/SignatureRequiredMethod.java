/*
 * Carries the "signatureRequired" call: one IfcMessage goes out as the parameter, and the reply is
 * a lone result string. Request and reply each use a matching writer and reader pair. The decoded
 * reply is kept as an IfcSignatureRequiredReturn for getReturned and getBasicReturned, and the
 * call is grouped under "posEventsGroup" rather than "mainGroup".
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcSignatureRequiredReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class SignatureRequiredMethod extends BasicMethod {
    /**
     * Single request parameter; null after the no-argument constructor until setMessage or
     * readParametersFrom assigns it.
     */
    private IfcMessage message;
    private IfcSignatureRequiredReturn returned;

    public SignatureRequiredMethod() {
        super();
    }

    public SignatureRequiredMethod( IfcMessage message ) {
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
        return "signatureRequired";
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
        // Only the result string is written; getReturned() must be non-null, otherwise
        // dereferencing it throws NullPointerException.
        IfcAbstractObjectSerializer.appendStringTo( getReturned().getResult(), stream );
    }

    @Override
    public void readReturnFrom( DataInput stream ) throws ProtocolException, IOException {
        IfcSignatureRequiredReturn result = new IfcSignatureRequiredReturn();

        result.setResult( IfcAbstractObjectSerializer.readStringFrom( stream ) );

        setReturned( result );
    }

    public IfcSignatureRequiredReturn getReturned() {
        return returned;
    }
    public void setReturned( IfcSignatureRequiredReturn returned ) {
        this.returned = returned;
    }

    @Override
    public String groupId() {
        return "posEventsGroup";
    }
    /**
     * Returns the same literal as groupId so the group is known without creating an instance; the
     * two must be changed together.
     */
    public static String staticGroupId() {
        return "posEventsGroup";
    }

    @Override
    public BasicReturn getBasicReturned() {
        return getReturned();
    }

}

/*
 * Holds the answers of an agent sign-up form, along with the taken photos and two session values,
 * and is passed from the form to the confirm screen as JSON. fill writes the thirteen form fields
 * into a given or a new instance, while the two public session fields are set separately.
 * haveKontomatik and havePhotos report whether those later parts are present.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm;

import com.otaliastudios.cameraview.PictureResult;

import java.util.HashMap;

public class AgentConfirmData {
    /**
     * Transient, so a JSON round trip drops the photos; they reach the view model through a
     * separate map instead.
     */
    public transient HashMap<String, PictureResult> images;
    String nip;
    String firm;
    String iban;
    String street;
    String building;
    String flat;
    String postCode;
    String city;
    String regon;
    String krs;
    String idCard;
    String personId;
    Boolean isFirm;

    public String sessionId;
    public String sessionIdSignature;

    /**
     * Empty constructor that fill uses when it is given no instance.
     */
    private AgentConfirmData() {
    }

    private AgentConfirmData(String nip, String firm, String iban, String street, String building, String flat, String postCode, String city, String regon, String krs, String idCard, String personId, Boolean isFirm) {
        this.nip = nip;
        this.firm = firm;
        this.iban = iban;
        this.street = street;
        this.building = building;
        this.flat = flat;
        this.postCode = postCode;
        this.city = city;
        this.regon = regon;
        this.krs = krs;
        this.idCard = idCard;
        this.personId = personId;
        this.isFirm = isFirm;
    }

    public static AgentConfirmData fill(AgentConfirmData data,
                                        String nip, String firm, String iban,
                                        String street, String building, String flat,
                                        String postCode, String city, String regon,
                                        String krs, String idCard, String personId,
                                        Boolean isFirm) {
        // A null argument yields a fresh object; otherwise the given one is changed in place and
        // returned, keeping its sessionId, signature and images.
        if (data == null) data = new AgentConfirmData();
        data.nip = nip;
        data.firm = firm;
        data.iban = iban;
        data.street = street;
        data.building = building;
        data.flat = flat;
        data.postCode = postCode;
        data.city = city;
        data.regon = regon;
        data.krs = krs;
        data.idCard = idCard;
        data.personId = personId;
        data.isFirm = isFirm;
        return data;
    }

    public boolean haveKontomatik() {
        // True only when both session values are set; either one alone counts as absent.
        return sessionId != null && sessionIdSignature != null;
    }

    public boolean havePhotos() {
        // False for both a null map and an empty one.
        return images != null && images.size() != 0;
    }
}

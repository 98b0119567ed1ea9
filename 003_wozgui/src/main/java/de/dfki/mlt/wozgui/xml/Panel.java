package de.dfki.mlt.wozgui.xml;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A panel file: the buttons that go to the user receiver and those that go to the robot. */
@XmlRootElement(name = "panel")
@XmlAccessorType(XmlAccessType.FIELD)
public class Panel {
    /**
     * Both lists stay empty, not null, when the file has no such element, so callers can iterate
     * them.
     */
    @XmlElement(name = "user")
    public List<Button> user = new ArrayList<>();
    @XmlElement(name = "robot")
    public List<Button> robot = new ArrayList<>();

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Button {
        @XmlAttribute
        public String label;
        @XmlAttribute
        public String msg;
        /** A picture in the icons folder, or null. */
        @XmlAttribute
        public String icon;
    }

    public static Panel read(File file) throws JAXBException {
        // A missing or malformed file, or a root other than <panel>, throws JAXBException; absent
        // attributes stay null.
        return (Panel) JAXBContext.newInstance(Panel.class).createUnmarshaller().unmarshal(file);
    }
}

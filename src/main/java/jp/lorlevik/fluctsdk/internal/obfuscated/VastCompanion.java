/*
 * Reads one VAST companion element from a DOM Element into public fields in a single constructor
 * pass. Size, expanded-size and ratio attributes are parsed with Utils.tryParseFloat, and the
 * other attributes are stored as getAttribute returns them. For each resource or text child only
 * the first match is used, while click-tracking and Tracking URLs are collected into lists after
 * TrackingUrlValidator filtering. All lookups use getElementsByTagName, which searches every
 * descendant, not only direct children.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.lorlevik.fluctsdk.shared.vast.Utils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VastCompanion {

    public Float width;
    public Float height;
    public String id;
    public Float assetWidth;
    public Float assetHeight;
    public Float expandedWidth;
    public Float expandedHeight;
    public String apiFramework;
    public String adSlotId;
    public String companionClickThrough;
    public String altText;
    /**
     * Holds only click-tracking texts that pass TrackingUrlValidator, in document order; it is an
     * empty list, not null, when none pass.
     */
    public List<String> companionClickTrackings;
    public Float pxRatio;

    /**
     * Taken from the first StaticResource found; stays null when there is none.
     */
    public VastStaticResource staticResource;
    public String htmlResource;
    public String iFrameResource;

    /**
     * <AdParameters> 要素のノード
     */
    public Node adParameters;

    /**
     * Keyed by each Tracking element's event attribute; every list keeps valid URLs in document
     * order, duplicates included.
     */
    public Map<String, List<String>> trackingEvents;

    public VastCompanion(Element element) {
        // 属性
        width = Utils.tryParseFloat(element.getAttribute("width"));
        height = Utils.tryParseFloat(element.getAttribute("height"));
        // getAttribute returns an empty string rather than null for a missing attribute, so id,
        // apiFramework and adSlotId are never null.
        id = element.getAttribute("id");
        assetWidth = Utils.tryParseFloat(element.getAttribute("assetWidth"));
        assetHeight = Utils.tryParseFloat(element.getAttribute("assetHeight"));
        expandedWidth = Utils.tryParseFloat(element.getAttribute("expandedWidth"));
        expandedHeight = Utils.tryParseFloat(element.getAttribute("expandedHeight"));
        apiFramework = element.getAttribute("apiFramework");
        // DOM attribute lookup is case-sensitive, so these names match only in exactly this
        // spelling.
        adSlotId = element.getAttribute("adslotID");
        pxRatio = Utils.tryParseFloat(element.getAttribute("pxratio"));

        // 要素
        // StaticResource を取得します。
        NodeList staticResources = element.getElementsByTagName("StaticResource");
        Node staticResource = staticResources.item(0);
        if (staticResource != null) {
            this.staticResource = new VastStaticResource((Element) staticResource );
        }
        // IFrameResource を取得します。
        Node iframeResource = element.getElementsByTagName("IFrameResource").item(0);
        if (iframeResource != null) {
            this.iFrameResource = iframeResource.getTextContent();
        }
        // HTMLResource を取得します。
        Node htmlResource = element.getElementsByTagName("HTMLResource").item(0);
        if (htmlResource != null) {
            this.htmlResource = htmlResource.getTextContent();
        }
        // AdParameters 要素を保持します。
        this.adParameters = element.getElementsByTagName("AdParameters").item(0);

        // AltText
        Node altTextNode = element.getElementsByTagName("AltText").item(0);
        if (altTextNode != null) {
            this.altText = altTextNode.getTextContent();
        }

        // CompanionClickThrough を取得します。
        Node clickThrough = element.getElementsByTagName("CompanionClickThrough").item(0);
        if (clickThrough != null) {
            this.companionClickThrough = clickThrough.getTextContent();
        }

        // CompanionClickTracking を(複数)取得します。
        companionClickTrackings = new ArrayList<>();
        NodeList clickTrackings = element.getElementsByTagName("CompanionClickTracking");
        for (int i = 0; i < clickTrackings.getLength(); i++) {
            String clickTrackingUrl = clickTrackings.item(i).getTextContent();
            if (TrackingUrlValidator.isValid(clickTrackingUrl)) {
                this.companionClickTrackings.add(clickTrackingUrl);
            }
        }

        // TrackingEvents 取得
        trackingEvents = new HashMap<>();
        // This local shadows the field, so the field is reached through this in the loop below.
        Node trackingEvents = element.getElementsByTagName("TrackingEvents").item(0);
        if (trackingEvents != null) {
            NodeList trackings = ((Element) trackingEvents).getElementsByTagName("Tracking");
            for (int i = 0; i < trackings.getLength(); i++) {
                Element trackingEl = (Element) trackings.item(i);
                String trackingUrl = trackingEl.getTextContent();
                // Null text is skipped before validation; a Tracking element without an event
                // attribute files its URL under whatever key getAttribute returns for a missing
                // attribute.
                if (trackingUrl != null && TrackingUrlValidator.isValid(trackingUrl)) {
                    String trackingEvent = trackingEl.getAttribute("event");
                    List<String> eventList = this.trackingEvents.get(trackingEvent);
                    if (eventList == null) {
                        eventList = new ArrayList<>();
                        this.trackingEvents.put(trackingEvent, eventList);
                    }
                    eventList.add(trackingUrl);
                }
            }
        }
    }

    /**
     * Cannot be called from outside the class, so other code must supply an Element.
     */
    private VastCompanion() { }
}

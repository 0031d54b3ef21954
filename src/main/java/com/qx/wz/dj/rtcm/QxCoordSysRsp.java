/*
 * Holds a list of coordinate system entries and an int named coordSysCurrent, with accessors and a
 * toString that prints both. The setters store the given list reference as it is, and nothing else
 * in the class uses these values.
 */
package com.qx.wz.dj.rtcm;

import java.util.List;

/**
 * 平台坐标系对象
 */
public class QxCoordSysRsp {

    private List<QxCoordSys> qxCoordSysList;
    private int coordSysCurrent;

    public List<QxCoordSys> getQxCoordSysList() {
        return qxCoordSysList;
    }

    public void setQxCoordSysList(List<QxCoordSys> qxCoordSysList) {
        this.qxCoordSysList = qxCoordSysList;
    }

    public int getCoordSysCurrent() {
        return coordSysCurrent;
    }

    public void setCoordSysCurrent(int coordSysCurrent) {
        this.coordSysCurrent = coordSysCurrent;
    }

    @Override
    public String toString() {
        // The output is the current value followed by each entry in braces with a trailing comma.
        // For example, value 2 with entries A and null prints "coordSysCurrent:2 [{A},{},]". A
        // null or empty list prints "coordSysCurrent:2 []".
        StringBuilder builder = new StringBuilder();
        builder.append("coordSysCurrent:").append(coordSysCurrent);
        builder.append(" [");
        if (qxCoordSysList != null && qxCoordSysList.size() > 0) {
            for (QxCoordSys sys : this.qxCoordSysList) {
                builder.append("{");
                if (sys != null) {
                    builder.append(sys.toString());
                }
                builder.append("},");
            }
        }
        builder.append("]");

        return builder.toString();
    }
}
